/* Stand-in for the host, Minecraft 1.7.10: the door-opening AI task; it opens nothing here. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.closeDoor = closeDoor;
	}
}
