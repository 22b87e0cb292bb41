package net.mcreator.bosses.item;

import net.mcreator.bosses.BossesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BossesModElements.ModElement.Tag
public class AlphariteItem extends BossesModElements.ModElement {
	/**
	 * Every Alpherite tool and armour piece repairs with this item. Forge fills it after
	 * registration.
	 */
	@ObjectHolder("bosses:alpharite")
	public static final Item item = null;

	public AlphariteItem(BossesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("alpharite"));
	}
}
