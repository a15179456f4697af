/* Stand-in for the host, Minecraft 1.7.10: what an entity died of. */
package net.minecraft.util;

public class DamageSource {
}
