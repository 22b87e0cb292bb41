/*
 * A plain crafting material that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.bosses.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TerraIngotItem extends Item {
	public TerraIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
