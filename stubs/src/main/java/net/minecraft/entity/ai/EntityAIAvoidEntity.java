/* Stand-in for the host, Minecraft 1.7.10: the AI task that keeps away from a kind of entity; it moves nothing here. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<?> avoided;
	public final float distance;
	public final double farSpeed, nearSpeed;

	public EntityAIAvoidEntity(EntityLiving entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
		this.avoided = avoided;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
