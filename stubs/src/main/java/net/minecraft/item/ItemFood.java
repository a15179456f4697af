/* Stand-in for the host, Minecraft 1.7.10: an item that is eaten. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfFood;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	/** Runs when the player has eaten the food. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
