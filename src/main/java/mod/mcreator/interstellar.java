/*
 * Main class of the mod: it owns one wrapper object per game element and passes each of the three
 * lifecycle events to all nine of them in a fixed order. During pre-initialization it first hands
 * every wrapper the mod instance and only then lets any of them register. During initialization it
 * calls each wrapper's load and then asks the side's proxy to register renderers. When the server
 * starts it passes that event on. The loader fills the static proxy and instance fields before it
 * fires any event.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class. It holds one wrapper per element and passes each lifecycle event on to
 * all of them.
 */
@Mod(modid = "interstellar", version = "1.0")
public class interstellar {

	/**
	 * The loader fills this with the client or server proxy class named here, depending on the
	 * side it runs on. The call at the end of load needs it to be set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyinterstellar", serverSide = "mod.mcreator.CommonProxyinterstellar")
	public static CommonProxyinterstellar proxy;

	@Instance("interstellar")
	public static interstellar instance;

	/**
	 * Creating each wrapper runs its class's static set-up. For mcreator_candycane2 that already
	 * registers its block under id 274 when the mod object is built, before any event.
	 */
	public mcreator_blockcocolate mcreator_0 = new mcreator_blockcocolate();
	public mcreator_candycane2 mcreator_1 = new mcreator_candycane2();
	public mcreator_crushedcandycane mcreator_2 = new mcreator_crushedcandycane();
	public mcreator_l mcreator_3 = new mcreator_l();
	public mcreator_presentBox3 mcreator_4 = new mcreator_presentBox3();
	public mcreator_presentbox mcreator_5 = new mcreator_presentbox();
	public mcreator_presentbox2 mcreator_6 = new mcreator_presentbox2();
	public mcreator_q mcreator_7 = new mcreator_q();
	public mcreator_whitecocoah mcreator_8 = new mcreator_whitecocoah();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// mcreator_q reads its own instance when it registers the mob, so every instance is set first.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}
}
