/* Stand-in for the host, Forge Mod Loader: keeps the renderer registered for each entity class. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderBiped> renderers = new LinkedHashMap<>();

	/**
	 * The real method takes any Render.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}
}
