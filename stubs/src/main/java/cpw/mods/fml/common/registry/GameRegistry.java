/* Stand-in for the host, Forge Mod Loader: keeps the blocks, recipes and smelting entries a mod registers. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** The rows come first, then each character with its stack; a character with no key leaves its cell empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String cells = (String) params[row];
			for (int column = 0; column < cells.length(); column++) {
				// Rows are pinned to the grid's top left; a real shaped recipe keeps only its
				// width and fits any position.
				grid[row * 3 + column] = keys.get(cells.charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The 3x3 grid, row by row. */
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
