/* Stand-in for the host, Minecraft 1.7.10: the vanilla blocks the mod uses, each named by its field name. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150340_R = named("field_150340_R");
	public static final Block field_150418_aU = named("field_150418_aU");
	public static final Block field_150475_bE = named("field_150475_bE");

	private static Block named(String name) {
		return new Block(Material.field_151578_c) {
		}.func_149663_c(name);
	}
}
