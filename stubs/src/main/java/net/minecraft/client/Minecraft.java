/* Stand-in for the host, Minecraft 1.7.10: the client, with its player (null until one is set). */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
