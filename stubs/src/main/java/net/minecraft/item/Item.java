/* Stand-in for the host, Minecraft 1.7.10: an item type; its setters keep their values. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

/**
 * Setters just store values; unlike Minecraft, which reads the block's item from the registry and
 * may give null, func_150898_a makes and caches one.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<>();

	public String name, textureName;
	public CreativeTabs tab;
	public int maxDamage;
	protected int field_77777_bU = 64;
	protected IIcon itemIcon;

	/** The one item that stands for the block, named as the block is. */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item().func_77655_b(b.name));
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		itemIcon = register.func_94245_a(textureName);
	}
}
