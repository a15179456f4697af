/* Stand-in for the host, Minecraft 1.7.10: an entity in a world, with its yaw. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Yaw in degrees. */
	public float field_70177_z;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float fallDistance) {
	}

	/** Drops the items into the world. */
	public void func_145779_a(Item item, int count) {
		// The game spawns an item entity instead.
		field_70170_p.droppedItems.add(new ItemStack(item, count));
	}
}
