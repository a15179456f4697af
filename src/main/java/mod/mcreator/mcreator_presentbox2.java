/*
 * Defines one solid decorative block and the hooks that register it and its crafting recipe. A
 * nested Block subclass stores the placer's facing as metadata, schedules a tick on placement,
 * picks an icon per side and fixes what the block drops. A static field builds the single shared
 * instance through a chain of property setters, and a static initializer then sets its bounds,
 * adds it to the Block table and sets a pickaxe harvest level. preInit registers the block with
 * GameRegistry, and load adds a recipe built from this mod's candy cane and present box blocks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_presentbox2 {
	static class BlockPresentbox2 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Per-face icons, filled only by the client icon-registration method; until it runs they
		 * are null.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false and is the only input to func_149748_c.
		 */
		boolean red = false;
		protected BlockPresentbox2() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when the block is placed in the world. It stores the facing of whoever placed the
		 * block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer or world, the metadata is left unchanged, but the tick below is still
			// scheduled.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as block metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				// Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5, which floors to 1; a yaw
				// of -90 gives -0.5, which floors to -1, and -1 & 3 = 3, so negative yaws still
				// land in 0-3.
				world.func_72921_c(x, y, z, le, 2);
			}
			// The tick delay comes from func_149738_a, which is always 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result is the same for any position and side.
			return this.red ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Metadata is ignored, so the stored facing never changes the look. Sides 4 and 5 map
			// to st4 and st3, and any side outside 0-5 falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every side looks alike even though each
			// has its own field.
			this.gor = reg.func_94245_a("bluexmasbox");
			this.dol = reg.func_94245_a("bluexmasbox");
			this.st1 = reg.func_94245_a("bluexmasbox");
			this.st2 = reg.func_94245_a("bluexmasbox");
			this.st3 = reg.func_94245_a("bluexmasbox");
			this.st4 = reg.func_94245_a("bluexmasbox");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random r) {
			return 1;
		}

		/**
		 * Whatever the arguments, this returns the item form of Blocks.field_150418_aU and not
		 * that of this block.
		 */
		public Item func_149650_a(int i, Random r, int fortune) {
			return Item.func_150898_a(Blocks.field_150418_aU);
		}
	}

	/**
	 * The cast is needed because each chained setter returns the Block type.
	 */
	public static BlockPresentbox2 block = (BlockPresentbox2) new BlockPresentbox2()
			.func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Presentbox2")
			.func_149658_d("bluexmasbox").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Presentbox2");
	}

	public void registerRenderers() {
	}

	public void load() {
		// In the 3x3 shape, key '2' at top right takes one candy cane2 block and key '4' in the
		// centre takes one present box block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "XXX",
				'2', new ItemStack(mcreator_candycane2.block, 1), '4',
				new ItemStack(mcreator_presentbox.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Static initializers run in textual order, so block is already built here; the bounds
		// span the full unit cube from 0 to 1.
		mcreator_presentbox2.block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(271, "Presentbox2", mcreator_presentbox2.block);
		mcreator_presentbox2.block.setHarvestLevel("pickaxe", 0);
	}
}
