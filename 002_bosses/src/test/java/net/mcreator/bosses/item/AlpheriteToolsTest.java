/*
 * Pins the attack numbers and the shared tier of the five alpherite tools. It also checks the
 * space sword's tier, its attack numbers, and what it does when it breaks a block. The attack
 * helper reads the main-hand modifiers of two attributes.
 */
package net.mcreator.bosses.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.bosses.ModTest;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class AlpheriteToolsTest extends ModTest {
	static List<Double> attack(Item item) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Takes the first modifier under each attribute name; if an item has no modifier for
		// either, next() throws NoSuchElementException.
		return List.of(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(),
				modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
	}

	@Test
	void toolsTakeTheirNumbersFromTierAndConstructorAndRepairWithAlpharite() {
		assertEquals(List.of(27.0, -3.0), attack(AlpheriteAxeItem.item));
		assertEquals(List.of(0.0, 4.0), attack(AlpheriteHoeItem.item));
		// -2.1f widened to double is -2.0999999046325684, not -2.1, so the expected value is cast
		// the same way to match an amount stored as a float; -2.4f for the sword works likewise.
		assertEquals(List.of(4.0, (double) -2.1f), attack(AlpheritePicaxeItem.item));
		assertEquals(List.of(4.0, -1.5), attack(AlpheriteShovelItem.item));
		assertEquals(List.of(26.0, (double) -2.4f), attack(AlpheriteSwordItem.item));
		for (Item tool : List.of(AlpheriteAxeItem.item, AlpheriteHoeItem.item, AlpheritePicaxeItem.item, AlpheriteShovelItem.item,
				AlpheriteSwordItem.item)) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(9999, tool.func_77612_l());
			// Boxed values must match in type as well as value: 9f expects a float result, while 8
			// and 9 expect int results, so a changed return type fails even when the number is
			// equal.
			assertEquals(List.of(9f, 8, 9), List.of(tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			assertTrue(tier.func_200924_f().test(new ItemStack(AlphariteItem.item)));
			assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151045_i)));
		}
	}

	@Test
	void theSpaceSwordMinesAsAToolAndStrikesLightningAtTheBlock() {
		ItemStack sword = hold("space_sword");
		IItemTier tier = ((TieredItem) SpaceSwordItem.item).func_200891_e();
		// Unlike the alpherite tier, this tier repairs with the very item that the alpherite tools
		// reject.
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151045_i)));
		assertEquals(List.of(9.0, -2.0), attack(SpaceSwordItem.item));
		assertTrue(SpaceSwordItem.item.func_179218_a(sword, world, null, new BlockPos(4, 5, 6), player));
		assertEquals(1, sword.func_77952_i());
		LightningBoltEntity bolt = added(LightningBoltEntity.class).get(0);
		// The bolt sits at exactly (4, 5, 6), the position passed in, with no half-block offset as
		// in the boss's bolts.
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
	}
}
