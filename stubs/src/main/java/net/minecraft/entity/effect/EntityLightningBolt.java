/* Stand-in for the host, Minecraft 1.7.10: a lightning bolt that strikes an entity. */
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
