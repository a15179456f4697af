/*
 * Defines a stackable food item, "Whitecocoah", and its recipes. The static initializer builds it
 * with 4 nutrition and 0.3 saturation, not wolf food. It then sets its name and texture name and a
 * stack size of 64, and adds it to the Item table under 544. load adds a 3x3 crafting recipe that
 * yields 10, and a smelting recipe. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_whitecocoah {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(4, 0.3f, false);
		// Reassigned from the chain's return value; the field is typed Item, so no cast is needed.
		block = mcreator_whitecocoah.block.func_77655_b("Whitecocoah")
				.func_111206_d("white chocolate");
		mcreator_whitecocoah.block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(544, "Whitecocoah", mcreator_whitecocoah.block);
	}

	public void load() {
		// Every cell has its own key, so the layout is exact. The top row is damage-15
		// field_151100_aR, then field_151117_aB, then damage-15 again. The middle row is three
		// damage-3 field_151100_aR, and the bottom row is three field_151102_aT.
		GameRegistry.addRecipe(new ItemStack(block, 10),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, 1, 15), '1',
						new ItemStack(Items.field_151117_aB, 1), '2',
						new ItemStack(Items.field_151100_aR, 1, 15), '3',
						new ItemStack(Items.field_151100_aR, 1, 3), '4',
						new ItemStack(Items.field_151100_aR, 1, 3), '5',
						new ItemStack(Items.field_151100_aR, 1, 3), '6',
						new ItemStack(Items.field_151102_aT, 1), '7',
						new ItemStack(Items.field_151102_aT, 1), '8',
						new ItemStack(Items.field_151102_aT, 1) });
		// Smelting one Items.field_151148_bJ yields one of this item and 1.0 experience.
		GameRegistry.addSmelting(Items.field_151148_bJ, new ItemStack(block), 1.0f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		/**
		 * Passes all three values to ItemFood unchanged.
		 */
		public BlockCustomFood(int nutrition, float saturation, boolean isWolfFood) {
			super(nutrition, saturation, isWolfFood);
		}
	}

}
