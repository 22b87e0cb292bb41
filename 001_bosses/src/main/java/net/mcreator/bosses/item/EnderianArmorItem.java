/*
 * Defines a four-piece armour set whose pieces share one material, which fixes durability,
 * protection, enchantability, equip sound and repair item. Each concrete piece only chooses its
 * slot and creative tab, and the texture path is built per slot from a fixed prefix.
 */
package net.mcreator.bosses.item;

import net.mcreator.bosses.init.BossesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderianArmorItem extends ArmorItem {
	/**
	 * One material for all four pieces. The arrays have one entry per armour slot index, feet 0 to
	 * head 3.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Durability is the slot's base value times 1000, so boots last 13 × 1000 = 13000 uses
			// and the chestplate 16 × 1000 = 16000.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Every slot gives 21 protection, so a full set adds up to 84.
			return new int[]{21, 21, 21, 21}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		@Override
		public Ingredient m_6230_() {
			// The ingot is looked up on each call, not when the material is built, so this static
			// material can exist before the ingot is registered.
			return Ingredient.m_43927_(new ItemStack(BossesModItems.ENDERIAN_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "enderian";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The material is shared, so any change to it affects all four pieces at once.
	 */
	public EnderianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the leggings slot picks layer 2; every other slot uses layer 1.
		return "bosses:textures/models/armor/enderian__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Each piece fixes its slot and uses the same tab as the other three.
	 */
	public static class Helmet extends EnderianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EnderianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EnderianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EnderianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
