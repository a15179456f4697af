/*
 * Stand-in for the host's start, Forge Mod Loader: it loads one mod for one side, fires its events,
 * registers the client's textures and prints what the mod registered.
 * Usage: Loader <mod class> [server]
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	/** The texture of each renderer, as the client binds it. */
	public static final Map<Class<? extends Entity>, ResourceLocation> rendererTextures = new LinkedHashMap<>();
	/** The textures the client looked for and did not find on the class path. */
	public static final List<String> missingTextures = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(Class.forName(args[0]), side);
		System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet()) {
			Block block = (Block) Block.field_149771_c.getObject(entry.getValue());
			System.out.println("block " + entry.getKey() + " " + entry.getValue() + ", texture " + block.textureName
					+ ", tool " + block.harvestTool);
		}
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet()) {
			Item item = (Item) Item.field_150901_e.getObject(entry.getValue());
			System.out.println("item " + entry.getKey() + " " + entry.getValue() + ", texture " + item.textureName);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output + " from " + Arrays.asList(recipe.grid));
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting) {
			System.out.println("smelting " + smelting.input.name + " to " + smelting.output + ", experience " + smelting.experience);
		}
		for (Map.Entry<Integer, Class<? extends Entity>> entry : EntityRegistry.globalIds.entrySet()) {
			System.out.println("global entity " + entry.getKey() + " " + entry.getValue().getName());
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			System.out.println("mod entity " + entity.id + " " + entity.name + " of " + entity.mod.getClass().getName()
					+ (egg == null ? ", no egg" : ", egg colours " + egg.primaryColor + " and " + egg.secondaryColor));
		}
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			for (BiomeGenBase biome : spawn.biomes) {
				System.out.println("spawn " + spawn.entityClass.getSimpleName() + " as " + spawn.type + ", weight " + spawn.weight
						+ ", " + spawn.min + " to " + spawn.max + " in " + biome.name);
			}
		}
		for (Class<? extends Entity> entityClass : RenderingRegistry.renderers.keySet()) {
			System.out.println("renderer of " + entityClass.getSimpleName() + ", texture " + rendererTextures.get(entityClass));
		}
		for (String texture : missingTextures) {
			System.out.println("missing texture " + texture);
		}
	}

	/** Constructs the mod, fills its instance and proxy fields and fires its events; the client then registers the textures. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
			}
			// Sets every @Instance field to this object and ignores the annotation's value. FML
			// instead injects the instance of the mod whose id that value names.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Fires the three events back to back, on either side, each with a new empty event object.
		// FML also fires post-initialization after initialization, and sends server starting only
		// when a server actually starts.
		for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class)) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.getConstructor().newInstance());
				}
			}
		}
		if (side == Side.CLIENT) {
			IIconRegister blockTextures = textures("textures/blocks/");
			for (String name : Block.field_149771_c.names.values()) {
				((Block) Block.field_149771_c.getObject(name)).func_149651_a(blockTextures);
			}
			IIconRegister itemTextures = textures("textures/items/");
			for (String name : Item.field_150901_e.names.values()) {
				((Item) Item.field_150901_e.getObject(name)).func_94581_a(itemTextures);
			}
			for (Map.Entry<Class<? extends Entity>, RenderBiped> entry : RenderingRegistry.renderers.entrySet()) {
				Entity entity = entry.getKey().getConstructor(World.class).newInstance(new World());
				ResourceLocation texture = entry.getValue().texture(entity);
				rendererTextures.put(entry.getKey(), texture);
				findTexture("assets/" + texture.domain + "/" + texture.path);
			}
		}
		return mod;
	}

	private static IIconRegister textures(String folder) {
		return name -> {
			findTexture("assets/minecraft/" + folder + name + ".png");
			return () -> name;
		};
	}

	private static void findTexture(String path) {
		// A missing texture is only recorded here. The Minecraft client instead draws its
		// missing-texture image.
		if (Loader.class.getClassLoader().getResource(path) == null) {
			missingTextures.add(path);
		}
	}
}
