/* Stand-in for the host, Minecraft 1.7.10: keeps block metadata, scheduled block updates and dropped items. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	/** Metadata by position (x, y, z). */
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Each scheduled update as x, y, z, block and delay in ticks. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	/**
	 * Always true; Minecraft returns false if nothing changed.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.asList(x, y, z, block, delay));
	}
}
