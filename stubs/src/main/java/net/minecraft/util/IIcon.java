/* Stand-in for the host, Minecraft 1.7.10: an icon, known by the texture name it was registered under. */
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
