/*
 * Defines one hoe the same way: a supplier added in initElements builds a HoeItem from an
 * anonymous tier, the number 4 and item properties, and Forge injects the registered item into
 * item under bosses:alpherite_hoe.
 */
package net.mcreator.bosses.item;

import net.mcreator.bosses.BossesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BossesModElements.ModElement.Tag
public class AlpheriteHoeItem extends BossesModElements.ModElement {
	@ObjectHolder("bosses:alpherite_hoe")
	public static final Item item = null;

	public AlpheriteHoeItem(BossesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 9;
			}

			// AlphariteItem.item is read on each call, so the repair item is not fixed when the
			// tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlphariteItem.item, 1));
			}
		}, 4, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alpherite_hoe"));
	}
}
