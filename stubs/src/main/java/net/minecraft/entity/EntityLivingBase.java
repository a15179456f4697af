/* Stand-in for the host, Minecraft 1.7.10: a living entity; it keeps its potion effects by id. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces a same-id effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	public PotionEffect getActivePotionEffect(int id) {
		return effects.get(id);
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
