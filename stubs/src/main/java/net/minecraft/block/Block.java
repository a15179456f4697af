/* Stand-in for the host, Minecraft 1.7.10 with Forge: a block type; its setters keep their values. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149778_k = new SoundType();
	public static final SoundType field_149766_f = new SoundType();

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String name, textureName, harvestTool;
	public int harvestLevel;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;
	protected IIcon blockIcon;

	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * Minecraft also raises resistance to at least five times the hardness here. This stub stores
	 * the hardness alone.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times the argument as resistance. This stub stores the argument as
	 * given.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Minecraft keeps the light level as an int, 15 times the argument, truncated. This stub keeps
	 * the float as passed.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Runs when an entity has placed the block in the world. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** The item that breaking the block drops. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many of that item it drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public static class SoundType {
	}
}
