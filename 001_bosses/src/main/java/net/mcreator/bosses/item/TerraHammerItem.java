/*
 * Defines a pickaxe-type hammer through an inline tier that sets its uses, mining speed, damage
 * bonus, mining level, enchantability and its Terra ingot repair material.
 */
package net.mcreator.bosses.item;

import net.mcreator.bosses.init.BossesModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerraHammerItem extends PickaxeItem {
	public TerraHammerItem() {
		// The -2.1f is added to the base attack speed of 4, so the hammer swings 1.9 times per second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 9999;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				// Added to the constructor's base of 1, this gives a 4 damage modifier, so with
				// the player's own 1 a hit deals 5.
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BossesModItems.TERRA_INGOT.get()));
			}
		}, 1, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
