package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Wrapper for the candy cane block, an ingredient of the crushed candy cane and present box
 * recipes. It has no recipe of its own.
 */
public class mcreator_candycane2 {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the name that the static block gives the block registry; the test looks the block
		// up under both.
		GameRegistry.registerBlock(block, "Candycane2");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Built when the class initializes, before the static block below registers this same object
	 * under id 274.
	 */
	public static BlockCandycane2 block = (BlockCandycane2) new BlockCandycane2().func_149663_c("Candycane2")
			.func_149658_d("candycane2").func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// 274 and "Candycane2" stay distinct from the 270 to 273 of the other blocks.
		Block.field_149771_c.func_148756_a(274, "Candycane2", block);
	}

	static class BlockCandycane2 extends Block {
		protected BlockCandycane2() {
			super(Material.field_151578_c);
		}
	}
}
