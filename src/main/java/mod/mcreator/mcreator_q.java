/*
 * Defines a custom monster named "q" and the hooks that register it and draw it. preInit takes a
 * free global entity id, keeps it in mobid and registers Entityq under it, both globally and as a
 * mod entity. It also adds a spawn-egg entry and natural spawning in one biome. registerRenderers,
 * on the client only, draws the mob with a biped model and the texture "q_judge.png". Entityq
 * extends the enderman class, adds its own AI tasks on top of those set up by the parent
 * constructor, and overrides the drops, the sounds and the player-interaction result.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_q {
	public static int mobid = 0;
	/**
	 * Passed as the mod object when the entity is registered at preInit.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(value = Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityq.class,
				new RenderBiped(new ModelBiped(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("q_judge.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global entry, the mod entry and the egg, so they all refer
		// to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityq.class, "q", entityID);
		// The arguments after the mod object are tracking range 64, update frequency 1 and
		// velocity updates enabled.
		EntityRegistry.registerModEntity(Entityq.class, "q", entityID, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 16711680, 204));
		// Spawn weight 20, with groups of 3 to 30, as monsters in the single listed biome.
		EntityRegistry.addSpawn(Entityq.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76769_d });
	}

	public static class Entityq extends EntityEnderman {
		World world = null;

		public Entityq(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Virtual dispatch reaches the empty override below, so this call does nothing for
			// Entityq.
			this.func_82164_bB();
			// A lower priority number runs first. Swimming is at 0, and the wander, look-idle,
			// avoid-player and door tasks share priority 1, alongside the extra wander at 6 and
			// look-idle at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg
					.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Runs from players within 4.0 blocks, at speed 1.2 both when far and when near.
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class,
							4.0f, 1.2, 1.2));
			// The two door tasks differ only in their boolean flag.
			this.field_70714_bg
					.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIOpenDoor(this, false));
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores its argument and always passes one Items.field_151045_i, count 1, to
		 * func_145779_a.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151045_i, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151137_ax;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		/**
		 * Returns a sound name; the two methods above return empty strings instead.
		 */
		protected String func_70673_aS() {
			return "ambient.weather.thunder3";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the parent's func_70074_a; it carries no @Override.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, so this always reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "q";
		}
	}

}
