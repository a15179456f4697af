/* Stand-in for the host, Minecraft 1.7.10: the math helper the mod calls. */
package net.minecraft.util;

public class MathHelper {
	/** The greatest int not above the value. */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
