/* Stand-in for the host, Minecraft 1.7.10: the wandering AI task, with its speed; it moves nothing here. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityLiving entity, double speed) {
		this.speed = speed;
	}
}
