// Stand-in of Minecraft 1.15.2's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151059_bz = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
