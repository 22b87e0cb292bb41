/*
 * Checks the numbers of the three weapons and the three armour sets: damage and speed values,
 * durability, tier and material values, textures, and which ingot repairs each item. repairs turns
 * a repair ingredient into one answer per ingot. speed checks that the off hand gets no modifiers,
 * then reads the weapon's main-hand modifier.
 */
package net.mcreator.bosses.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.bosses.ModTest;
import net.mcreator.bosses.init.BossesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WeaponsAndArmourTest extends ModTest {
	/**
	 * The order demonic, enderian, terra sets the order of every list that repairs returns.
	 */
	static final List<RegistryObject<Item>> INGOTS = List.of(BossesModItems.DEMONIC_INGOT, BossesModItems.ENDERIAN_INGOT, BossesModItems.TERRA_INGOT);

	/**
	 * Tests one single-item stack of each ingot, so [true, false, false] means that only the
	 * demonic ingot repairs.
	 */
	static List<Boolean> repairs(java.util.function.Predicate<ItemStack> ingredient) {
		return INGOTS.stream().map(ingot -> ingredient.test(new ItemStack(ingot.get()))).toList();
	}

	static double speed(Item weapon) {
		assertEquals(List.of(), List.copyOf(weapon.m_7167_(EquipmentSlot.OFFHAND).values()));
		// Takes the first modifier of that attribute, so a weapon with none throws
		// NoSuchElementException.
		return weapon.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_();
	}

	@Test
	void weaponsTakeTheirNumbersFromTierAndConstructorAndRepairWithTheirIngot() {
		DiggerItem battleaxe = (DiggerItem) BossesModItems.DEMONIC_BATTLEAXE.get();
		SwordItem mace = (SwordItem) BossesModItems.ENDER_MACE.get();
		DiggerItem hammer = (DiggerItem) BossesModItems.TERRA_HAMMER.get();
		assertEquals(List.of(27f, 26f, 4f), List.of(battleaxe.m_41008_(), mace.m_43299_(), hammer.m_41008_()));
		// The float values are widened to double on both sides. -2.4f widened is
		// -2.4000000953674316 and would not equal a plain -2.4, while -3.0 is exact either way.
		assertEquals(List.of(-3.0, (double) -2.4f, (double) -2.1f), List.of(speed(battleaxe), speed(mace), speed(hammer)));
		assertEquals(List.of(true, false, false), repairs(battleaxe.m_43314_().m_6282_()));
		assertEquals(List.of(false, true, false), repairs(mace.m_43314_().m_6282_()));
		assertEquals(List.of(false, false, true), repairs(hammer.m_43314_().m_6282_()));
		for (TieredItem weapon : List.of(battleaxe, mace, hammer)) {
			assertEquals(9999, weapon.m_41462_());
			// List.equals compares boxed values, so the first value must be the Float 9f and the
			// other two the Integers 8 and 9. A Float 9 would not equal an Integer 9.
			assertEquals(List.of(9f, 8, 9), List.of(weapon.m_43314_().m_6624_(), weapon.m_43314_().m_6604_(), weapon.m_43314_().m_6601_()));
		}
	}

	@Test
	void armourPiecesShareTheirSetsMaterialWithDurabilityBySlot() {
		// Each set lists boots, leggings, chestplate and helmet, the same order as the slot list
		// and the durability list below.
		List<List<RegistryObject<Item>>> sets = List.of(
				List.of(BossesModItems.DEMONIC_ARMOR_BOOTS, BossesModItems.DEMONIC_ARMOR_LEGGINGS, BossesModItems.DEMONIC_ARMOR_CHESTPLATE,
						BossesModItems.DEMONIC_ARMOR_HELMET),
				List.of(BossesModItems.ENDERIAN_ARMOR_BOOTS, BossesModItems.ENDERIAN_ARMOR_LEGGINGS, BossesModItems.ENDERIAN_ARMOR_CHESTPLATE,
						BossesModItems.ENDERIAN_ARMOR_HELMET),
				List.of(BossesModItems.TERRA_ARMOR_BOOTS, BossesModItems.TERRA_ARMOR_LEGGINGS, BossesModItems.TERRA_ARMOR_CHESTPLATE,
						BossesModItems.TERRA_ARMOR_HELMET));
		List<String> names = List.of("demonic", "enderian", "terra");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		for (int set = 0; set < 3; set++) {
			// The boots' material stands for the whole set, and every piece must hold that same
			// instance.
			ArmorMaterial material = ((ArmorItem) sets.get(set).get(0).get()).m_40401_();
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) sets.get(set).get(piece).get();
				assertSame(material, armour.m_40401_());
				assertEquals(slots.get(piece), armour.m_40402_());
				// Durability by slot: boots 13000, leggings 15000, chestplate 16000, helmet 11000.
				assertEquals(List.of(13000, 15000, 16000, 11000).get(piece), armour.m_41462_());
				assertEquals(21, armour.m_40404_());
				// Only the leggings, piece 1, use layer 2. Terra leggings give
				// bosses:textures/models/armor/terra__layer_2.png, and the other Terra pieces give
				// terra__layer_1.png.
				assertEquals("bosses:textures/models/armor/" + names.get(set) + "__layer_" + (piece == 1 ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour), player, armour.m_40402_(), null));
			}
			// Mixed types again: an Integer 9, a Float 0 and the set's name.
			assertEquals(List.of(9, 0f, names.get(set)), List.of(material.m_6646_(), material.m_6651_(), material.m_6082_()));
			// For set 1, enderian, this is [false, true, false]: only the set's own ingot repairs
			// its material.
			List<Boolean> expected = List.of(set == 0, set == 1, set == 2);
			assertEquals(expected, repairs(material.m_6230_()));
		}
	}
}
