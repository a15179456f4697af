/* Stand-in for the host, Forge Mod Loader: the event its Loader hands to a mod's handler. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
