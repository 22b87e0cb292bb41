/*
 * Checks the alpherite armor set. All four pieces must share one material and differ only in
 * durability by slot. The material's own values and its repair item are also pinned.
 */
package net.mcreator.bosses.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.bosses.ModTest;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

import org.junit.jupiter.api.Test;

class AlpheriteItemTest extends ModTest {
	@Test
	void fourPiecesShareOneMaterialWithDurabilityBySlot() {
		Map<ArmorItem, Integer> durability = Map.of((ArmorItem) AlpheriteItem.boots, 13000, (ArmorItem) AlpheriteItem.legs, 15000,
				(ArmorItem) AlpheriteItem.body, 16000, (ArmorItem) AlpheriteItem.helmet, 11000);
		IArmorMaterial material = ((ArmorItem) AlpheriteItem.helmet).func_200880_d();
		durability.forEach((piece, expected) -> {
			assertSame(material, piece.func_200880_d());
			// The slot name is the failure message, so a wrong durability names its piece.
			assertEquals(expected, piece.func_77612_l(), piece.func_185083_B_().name());
			assertEquals(21, piece.func_200881_e());
			// Legs use the second texture layer and every other slot uses the first, so a legs
			// piece that points at layer 1 fails.
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("bosses:textures/models/armor/netherite__layer_" + layer + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, piece.func_185083_B_(), null));
		});
		assertEquals(9, material.func_200900_a());
		assertEquals(0, material.func_200901_e());
		// Repair must accept the AlphariteItem stack and reject the other item, so a material that
		// repairs with anything fails.
		assertTrue(material.func_200898_c().test(new ItemStack(AlphariteItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151045_i)));
	}
}
