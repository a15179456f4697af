/* Stand-in for the host, Minecraft 1.7.10: an entity in a world, with its position and yaw. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Previous position x, y, z. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Yaw in degrees. */
	public float field_70177_z;
	public float field_70129_M;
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
		field_70170_p.droppedItems.add(new ItemStack(item, count));
	}
}
