// Stand-in of Minecraft 1.15.2's ShovelItem: a ToolItem; which blocks it mines faster is left out.
package net.minecraft.item;

import java.util.Set;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, Set.of(), builder);
	}
}
