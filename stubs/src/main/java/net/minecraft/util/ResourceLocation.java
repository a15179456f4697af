/* Stand-in for the host, Minecraft 1.7.10: a resource's path in the "minecraft" domain. */
package net.minecraft.util;

public class ResourceLocation {
	public final String domain = "minecraft";
	public final String path;

	public ResourceLocation(String path) {
		// A colon stays in path; Minecraft splits off the domain.
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
