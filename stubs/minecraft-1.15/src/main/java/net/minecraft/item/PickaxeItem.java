// Stand-in of Minecraft 1.15.2's PickaxeItem: a ToolItem; which blocks it mines faster is left out.
package net.minecraft.item;

import java.util.Set;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, Set.of(), builder);
	}
}
