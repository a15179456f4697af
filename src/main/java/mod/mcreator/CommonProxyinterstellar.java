package mod.mcreator;

/**
 * Server-side proxy. The server has no renderers, so its renderer pass does nothing.
 */
public class CommonProxyinterstellar {

	/**
	 * Called once from the mod's load handler, after every element has loaded.
	 */
	public void registerRenderers(interstellar im) {
	}
}
