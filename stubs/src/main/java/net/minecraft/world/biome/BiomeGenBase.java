/* Stand-in for the host, Minecraft 1.7.10: the biome the mod names, named by its field name. */
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("field_76769_d");

	public final String name;

	BiomeGenBase(String name) {
		this.name = name;
	}
}
