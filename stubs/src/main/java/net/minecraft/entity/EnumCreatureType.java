/* Stand-in for the host, Minecraft 1.7.10: the kind of creature a spawn adds. */
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
