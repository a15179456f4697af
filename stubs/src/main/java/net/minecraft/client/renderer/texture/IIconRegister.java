/* Stand-in for the host, Minecraft 1.7.10: what the client hands blocks and items to register their textures. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String textureName);
}
