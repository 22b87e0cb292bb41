// Stand-in of Minecraft 1.18.2's TieredItem: durability comes from its tier.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	/**
	 * The main-hand modifiers of a weapon or tool: its attack damage and attack speed, added to the player's.
	 */
	static Multimap<Attribute, AttributeModifier> modifiers(EquipmentSlot slot, float attackDamage, float attackSpeed) {
		return slot != EquipmentSlot.MAINHAND ? ImmutableMultimap.of()
				: ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
						Attributes.f_22283_, new AttributeModifier("Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
