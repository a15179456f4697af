/* Stand-in for the host, Minecraft 1.7.10: the two-legged model; it draws nothing here. */
package net.minecraft.client.model;

public class ModelBiped {
}
