/* Stand-in for the host, Minecraft 1.7.10: the vanilla items the mod uses, each named by its field name. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151017_I = new Item().func_77655_b("field_151017_I");
	public static final Item field_151039_o = new Item().func_77655_b("field_151039_o");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151117_aB = new Item().func_77655_b("field_151117_aB");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151148_bJ = new Item().func_77655_b("field_151148_bJ");
}
