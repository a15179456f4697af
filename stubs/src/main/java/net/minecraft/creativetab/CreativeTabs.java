/* Stand-in for the host, Minecraft 1.7.10: the creative inventory tabs the mod uses. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
