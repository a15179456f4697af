/* Stand-in for the host, Minecraft 1.7.10: the enderman, base of the mod's mob. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLiving {
	public EntityEnderman(World world) {
		super(world);
	}
}
