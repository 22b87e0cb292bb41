// Stand-in of Minecraft 1.15.2's SwordItem: attack damage is the constructor's plus the tier's.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike the game's sword, hits and mined blocks cost no durability here.
 */
public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.field_150934_a = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return modifiers(slot, "Weapon modifier", field_150934_a, attackSpeed);
	}
}
