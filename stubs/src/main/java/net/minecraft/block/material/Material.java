/* Stand-in for the host, Minecraft 1.7.10: the material a block is made of. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
