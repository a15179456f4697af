/* Stand-in for the host, Minecraft 1.7.10: a living entity with AI tasks and an experience value. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** Whether a player's interaction did something. */
	public boolean func_70085_c(EntityPlayer player) {
		// Always false here; Minecraft's returns true when it leashes.
		return false;
	}
}
