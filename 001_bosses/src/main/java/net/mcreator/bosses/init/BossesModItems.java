/*
 * Declares every item the mod adds in one deferred item registry under the "bosses" namespace.
 * There are spawn eggs for the three boss types, three ingots, three four-piece armor sets, three
 * weapons and three boss spawn items. Spawn eggs are built inline from the entity registry
 * objects. Every other item comes from a no-argument constructor of its own class, which carries
 * its settings. Nothing is created until the registry event fires and runs each supplier.
 */
package net.mcreator.bosses.init;

import net.mcreator.bosses.item.DemonicArmorItem;
import net.mcreator.bosses.item.DemonicBattleaxeItem;
import net.mcreator.bosses.item.DemonicIngotItem;
import net.mcreator.bosses.item.EnderKingBossSpawnItem;
import net.mcreator.bosses.item.EnderMaceItem;
import net.mcreator.bosses.item.EnderianArmorItem;
import net.mcreator.bosses.item.EnderianIngotItem;
import net.mcreator.bosses.item.NetherKingBossSpawnItem;
import net.mcreator.bosses.item.OverworldQueenBossSpawnItem;
import net.mcreator.bosses.item.TerraArmorItem;
import net.mcreator.bosses.item.TerraHammerItem;
import net.mcreator.bosses.item.TerraIngotItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossesModItems {
	/**
	 * Ids must be unique within this registry; registering the same name twice throws. The field
	 * names match the ones in BossesModEntities, but the ids differ by a suffix, and the two live
	 * in separate registries, so they never clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bosses");
	/**
	 * The egg takes the RegistryObject rather than the built type, so it can refer to the entity
	 * before that type exists. The two ints are the egg's base and spot colors as packed color
	 * values, and the properties place it in a creative tab.
	 */
	public static final RegistryObject<Item> ABBADON_THE_ENDER_DEMON = REGISTRY.register("abbadon_the_ender_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesModEntities.ABBADON_THE_ENDER_DEMON, -16777216, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIABOLUS_THE_NETHER_KING = REGISTRY.register("diabolus_the_nether_king_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesModEntities.DIABOLUS_THE_NETHER_KING, -3407872, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each weapon, ingot and armor piece gets its settings inside its own class, so changing
	 * durability or tab means editing that class, not this line.
	 */
	public static final RegistryObject<Item> DEMONIC_BATTLEAXE = REGISTRY.register("demonic_battleaxe", () -> new DemonicBattleaxeItem());
	public static final RegistryObject<Item> ENDER_MACE = REGISTRY.register("ender_mace", () -> new EnderMaceItem());
	public static final RegistryObject<Item> ENDERIAN_INGOT = REGISTRY.register("enderian_ingot", () -> new EnderianIngotItem());
	/**
	 * Each armor set is one class with four nested subclasses, one per equipment slot. This gives
	 * four separate items, and each needs its own unique id.
	 */
	public static final RegistryObject<Item> ENDERIAN_ARMOR_HELMET = REGISTRY.register("enderian_armor_helmet", () -> new EnderianArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERIAN_ARMOR_CHESTPLATE = REGISTRY.register("enderian_armor_chestplate", () -> new EnderianArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERIAN_ARMOR_LEGGINGS = REGISTRY.register("enderian_armor_leggings", () -> new EnderianArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERIAN_ARMOR_BOOTS = REGISTRY.register("enderian_armor_boots", () -> new EnderianArmorItem.Boots());
	public static final RegistryObject<Item> DEMONIC_INGOT = REGISTRY.register("demonic_ingot", () -> new DemonicIngotItem());
	public static final RegistryObject<Item> DEMONIC_ARMOR_HELMET = REGISTRY.register("demonic_armor_helmet", () -> new DemonicArmorItem.Helmet());
	public static final RegistryObject<Item> DEMONIC_ARMOR_CHESTPLATE = REGISTRY.register("demonic_armor_chestplate", () -> new DemonicArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONIC_ARMOR_LEGGINGS = REGISTRY.register("demonic_armor_leggings", () -> new DemonicArmorItem.Leggings());
	public static final RegistryObject<Item> DEMONIC_ARMOR_BOOTS = REGISTRY.register("demonic_armor_boots", () -> new DemonicArmorItem.Boots());
	/**
	 * Same pattern as the other two eggs: the entity registry object plus two color ints and a
	 * creative tab.
	 */
	public static final RegistryObject<Item> GAIA_THE_OVERWORLD_QUEEN = REGISTRY.register("gaia_the_overworld_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesModEntities.GAIA_THE_OVERWORLD_QUEEN, -13369345, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TERRA_INGOT = REGISTRY.register("terra_ingot", () -> new TerraIngotItem());
	public static final RegistryObject<Item> TERRA_ARMOR_HELMET = REGISTRY.register("terra_armor_helmet", () -> new TerraArmorItem.Helmet());
	public static final RegistryObject<Item> TERRA_ARMOR_CHESTPLATE = REGISTRY.register("terra_armor_chestplate", () -> new TerraArmorItem.Chestplate());
	public static final RegistryObject<Item> TERRA_ARMOR_LEGGINGS = REGISTRY.register("terra_armor_leggings", () -> new TerraArmorItem.Leggings());
	public static final RegistryObject<Item> TERRA_ARMOR_BOOTS = REGISTRY.register("terra_armor_boots", () -> new TerraArmorItem.Boots());

	/**
	 * These three are ordinary items from their own classes, separate from the spawn eggs above.
	 * Whatever they do on use is defined in those classes.
	 */
	public static final RegistryObject<Item> ENDER_KING_BOSS_SPAWN = REGISTRY.register("ender_king_boss_spawn", () -> new EnderKingBossSpawnItem());
	public static final RegistryObject<Item> NETHER_KING_BOSS_SPAWN = REGISTRY.register("nether_king_boss_spawn", () -> new NetherKingBossSpawnItem());
	public static final RegistryObject<Item> OVERWORLD_QUEEN_BOSS_SPAWN = REGISTRY.register("overworld_queen_boss_spawn", () -> new OverworldQueenBossSpawnItem());
	public static final RegistryObject<Item> TERRA_HAMMER = REGISTRY.register("terra_hammer", () -> new TerraHammerItem());
}
