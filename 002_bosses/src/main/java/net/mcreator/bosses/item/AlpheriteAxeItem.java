/*
 * Defines one axe: initElements adds a supplier that builds an AxeItem from an anonymous tier, a
 * damage value of 1 and a speed of -3, and Forge later injects the registered item into item by
 * its bosses:alpherite_axe key.
 */
package net.mcreator.bosses.item;

import net.mcreator.bosses.BossesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BossesModElements.ModElement.Tag
public class AlpheriteAxeItem extends BossesModElements.ModElement {
	@ObjectHolder("bosses:alpherite_axe")
	public static final Item item = null;

	public AlpheriteAxeItem(BossesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so no AxeItem exists until something calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlphariteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alpherite_axe"));
	}
}
