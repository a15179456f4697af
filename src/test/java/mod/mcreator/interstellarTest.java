/*
 * Loads the mod once through the loader on the client side, then checks the static registries that
 * load filled and the behaviour of single blocks, items and the mob q. Every test reads the same
 * shared state from loadMod. So no test may register anything more, and counts such as six recipes
 * hold only for exactly this load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once on the client side, as the host does, then checks what each element does.
 */
public class interstellarTest {
	static interstellar mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// On the client side the loader fills the proxy with ClientProxyinterstellar and looks up
		// every texture, which the texture test relies on. All tests share the registries this
		// single call fills.
		mod = (interstellar) Loader.load(interstellar.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersTheBlocksAndItemsUnderTheirIdsAndNames() {
		Block[] blocks = { mcreator_presentbox.block, mcreator_presentbox2.block, mcreator_presentBox3.block,
				mcreator_blockcocolate.block, mcreator_candycane2.block };
		String[] names = { "Presentbox", "Presentbox2", "PresentBox3", "Blockcocolate", "Candycane2" };
		// Array order is id order: the block at index i must hold id 270 + i, so Presentbox is 270
		// and Candycane2 is 274. Each block must also be found under its name in both registries.
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], Block.field_149771_c.getObjectById(270 + i));
			assertSame(blocks[i], Block.field_149771_c.getObject(names[i]));
			assertSame(blocks[i], GameRegistry.blocks.get(names[i]));
		}
		assertSame(mcreator_whitecocoah.block, Item.field_150901_e.getObjectById(544));
		assertSame(mcreator_l.block, Item.field_150901_e.getObject("L"));
		assertSame(mcreator_crushedcandycane.block, Item.field_150901_e.getObject("Crushedcandycane"));
		assertSame(mcreator_crushedcandycane.block, Item.field_150901_e.getObjectById(550));
	}

	@Test
	public void loadingRegistersQWithTheModsInstanceItsEggAndItsDesertSpawn() {
		// The mob's id is read back from its wrapper. The same number must appear as its global
		// id, its mod-entity id and its egg id.
		int id = mcreator_q.mobid;
		assertSame(mcreator_q.Entityq.class, EntityRegistry.globalIds.get(id));
		assertSame(mcreator_q.Entityq.class, EntityRegistry.globalNames.get("q"));
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mcreator_q.Entityq.class);
		// Both the static instance and the object loadMod returned must be the mod stored at
		// registration. This holds only because preInit hands every wrapper the instance before
		// calling any wrapper's preInit.
		assertSame(interstellar.instance, registration.mod);
		assertSame(mod, registration.mod);
		assertEquals("q", registration.name);
		assertEquals(id, registration.id);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 16711680, 204), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
		// Reads the first spawn in the list, so q's addSpawn must be the first one made during the
		// whole load.
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(mcreator_q.Entityq.class, spawn.entityClass);
		assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		assertSame(EnumCreatureType.monster, spawn.type);
		assertEquals(Arrays.asList(BiomeGenBase.field_76769_d), Arrays.asList(spawn.biomes));
	}

	@Test
	public void theClientFindsEveryTextureAndEachBlockFaceShowsItsOwn() {
		assertTrue(interstellar.proxy instanceof ClientProxyinterstellar);
		assertEquals("minecraft:q_judge.png", Loader.rendererTextures.get(mcreator_q.Entityq.class).toString());
		// An empty list means the client found every block, item and renderer texture on the class
		// path.
		assertEquals(new ArrayList<String>(), Loader.missingTextures);
		Block[] blocks = { mcreator_blockcocolate.block, mcreator_presentbox.block, mcreator_presentbox2.block,
				mcreator_presentBox3.block, mcreator_candycane2.block };
		for (Block block : blocks) {
			// Every side from 0 to 5 at metadata 0 must give the icon registered under the block's
			// own texture name, so no face uses another texture.
			for (int side = 0; side < 6; side++) {
				assertEquals(block.textureName, block.func_149691_a(side, 0).func_94215_i());
			}
		}
	}

	@Test
	public void eachRecipeTakesItsIngredientsWhereTheRowsPutThem() {
		// Each grid lists the nine cells row by row: null for an empty cell, and count x name @
		// damage otherwise. The recipe is picked by the printed form of its output.
		assertRecipe("1xCrushedcandycane@0",
				"[null, 1xfield_151017_I@0, null, null, 1xCandycane2@0, 1xfield_151039_o@0, null, null, null]");
		assertRecipe("1xL@0", "[null, null, null, null, 1xfield_151102_aT@0, null, null, 1xfield_151117_aB@0, null]");
		assertRecipe("1xPresentbox@0", "[null, null, 1xfield_150475_bE@0, null, 1xCandycane2@0, null, null, null, null]");
		assertRecipe("1xPresentbox2@0", "[null, null, 1xCandycane2@0, null, 1xPresentbox@0, null, null, null, null]");
		assertRecipe("1xPresentBox3@0", "[null, 1xfield_151100_aR@11, null, null, 1xPresentbox2@0, null, null, null, null]");
		assertRecipe("10xWhitecocoah@0", "[1xfield_151100_aR@15, 1xfield_151117_aB@0, 1xfield_151100_aR@15, "
				+ "1xfield_151100_aR@3, 1xfield_151100_aR@3, 1xfield_151100_aR@3, "
				+ "1xfield_151102_aT@0, 1xfield_151102_aT@0, 1xfield_151102_aT@0]");
		// Recipes keep registration order. The first one must hold, in its centre cell (index 4,
		// i.e. row 1, column 1), the very item the candy cane block converts to.
		assertSame(Item.func_150898_a(mcreator_candycane2.block), GameRegistry.recipes.get(0).grid[4].func_77973_b());
		assertEquals(6, GameRegistry.recipes.size());

		assertEquals(2, GameRegistry.smelting.size());
		GameRegistry.Smelting chocolate = GameRegistry.smelting.get(0);
		assertSame(mcreator_whitecocoah.block, chocolate.input);
		assertSame(Item.func_150898_a(mcreator_blockcocolate.block), chocolate.output.func_77973_b());
		GameRegistry.Smelting whiteChocolate = GameRegistry.smelting.get(1);
		assertSame(Items.field_151148_bJ, whiteChocolate.input);
		assertEquals("1xWhitecocoah@0", whiteChocolate.output.toString());
	}

	/**
	 * Only the first recipe whose output prints as given is checked, so a second recipe with the
	 * same output would go unchecked. An output that no recipe gives fails with its own message.
	 */
	private static void assertRecipe(String output, String grid) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.toString().equals(output)) {
				assertEquals(output, grid, Arrays.asList(recipe.grid).toString());
				return;
			}
		}
		throw new AssertionError("no recipe gives " + output);
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesAnUpdate() {
		Block[] blocks = { mcreator_blockcocolate.block, mcreator_presentbox.block, mcreator_presentbox2.block,
				mcreator_presentBox3.block };
		EntityPlayer player = new EntityPlayer(new World());
		for (Block block : blocks) {
			World world = new World();
			// A placer with yaw 90 must leave metadata 1 at the placed position, and one with yaw
			// -90 must leave metadata 3. The second placement overwrites the first.
			player.field_70177_z = 90;
			block.func_149689_a(world, 1, 2, 3, player, null);
			assertEquals(1, world.func_72805_g(1, 2, 3));
			player.field_70177_z = -90;
			block.func_149689_a(world, 1, 2, 3, player, null);
			assertEquals(3, world.func_72805_g(1, 2, 3));

			world = new World();
			// In a fresh world with no placer, no metadata is written. The block still schedules
			// an update, recorded as position 1, 2, 3, the block, and 10.
			block.func_149689_a(world, 1, 2, 3, null, null);
			assertTrue(world.metadata.isEmpty());
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), world.scheduledUpdates);
		}
	}

	@Test
	public void breakingAPresentBoxDropsItsItemAndCountAndEachBlockHasItsTool() {
		assertDrops(mcreator_presentbox.block, Blocks.field_150475_bE, 4);
		assertDrops(mcreator_presentbox2.block, Blocks.field_150418_aU, 1);
		assertDrops(mcreator_presentBox3.block, Blocks.field_150340_R, 20);

		assertEquals("pickaxe", mcreator_presentbox.block.harvestTool);
		assertEquals("pickaxe", mcreator_presentbox2.block.harvestTool);
		assertEquals("axe", mcreator_presentBox3.block.harvestTool);
		assertEquals("pickaxe", mcreator_blockcocolate.block.harvestTool);
	}

	private static void assertDrops(Block box, Block dropped, int count) {
		Random random = new Random();
		// Metadata 3 and fortune 0 are passed. The count is compared exactly even though a Random
		// is given, so it must not vary with that Random.
		assertSame(Item.func_150898_a(dropped), box.func_149650_a(3, random, 0));
		assertEquals(count, box.func_149745_a(random));
	}

	@Test
	public void theCrushedCandyCaneSaysItIsUsedInCrafting() {
		// The tooltip lines are appended to this list. The player argument is null, so the tooltip
		// code must not use it.
		List<String> lines = new ArrayList<>();
		((mcreator_crushedcandycane.Itemcrushedcandycane) mcreator_crushedcandycane.block)
				.func_77624_a(new ItemStack(mcreator_crushedcandycane.block), null, lines, false);
		assertEquals(Arrays.asList("used in crafting recipies"), lines);
	}

	@Test
	public void eatingTheRainbowShakeGivesItsThreeEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		((mcreator_l.BlockCustomFood) mcreator_l.block).func_77849_c(new ItemStack(mcreator_l.block), player.field_70170_p, player);
		assertEffect(player, 10, 9874, 19873);
		assertEffect(player, 21, 9874, 9873);
		assertEffect(player, 5, 1987, 99);
	}

	private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(id);
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.duration, effect.amplifier));
	}

	@Test
	public void qHasItsTasksExperienceDropsSoundAndAnswersInteraction() {
		World world = new World();
		mcreator_q.Entityq q = new mcreator_q.Entityq(world);
		List<String> tasks = new ArrayList<>();
		// Tasks are listed in insertion order as priority plus class name. Wander and LookIdle
		// each appear twice with different priorities, and OpenDoor appears twice at priority 1.
		for (EntityAITasks.Entry entry : q.field_70714_bg.tasks) {
			tasks.add(entry.priority + " " + entry.task.getClass().getSimpleName());
		}
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "1 EntityAIWander",
				"1 EntityAILookIdle", "1 EntityAIAvoidEntity", "1 EntityAIOpenDoor", "1 EntityAIOpenDoor"), tasks);
		assertEquals(5, q.field_70728_aV);

		// The argument 7 must still yield exactly one stack holding a single item, so the drop
		// count does not grow with that value.
		q.func_70600_l(7);
		assertEquals(1, world.droppedItems.size());
		assertSame(Items.field_151045_i, world.droppedItems.get(0).func_77973_b());
		assertEquals(1, world.droppedItems.get(0).field_77994_a);
		assertSame(Items.field_151137_ax, q.func_146068_u());
		assertEquals("ambient.weather.thunder3", q.func_70673_aS());
		assertTrue(q.func_70085_c(new EntityPlayer(world)));
	}
}
