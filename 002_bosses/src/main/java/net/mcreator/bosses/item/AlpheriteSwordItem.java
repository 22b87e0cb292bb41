/*
 * Defines one sword: initElements adds a supplier that builds a SwordItem from an anonymous tier,
 * a damage value of 3 and a speed of -2.4, and Forge injects the registered item into item under
 * bosses:alpherite_sword.
 */
package net.mcreator.bosses.item;

import net.mcreator.bosses.BossesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BossesModElements.ModElement.Tag
public class AlpheriteSwordItem extends BossesModElements.ModElement {
	@ObjectHolder("bosses:alpherite_sword")
	public static final Item item = null;

	public AlpheriteSwordItem(BossesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a single stack with a count of 1 of
				// AlphariteItem.item.
				return Ingredient.func_193369_a(new ItemStack(AlphariteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("alpherite_sword"));
	}
}
