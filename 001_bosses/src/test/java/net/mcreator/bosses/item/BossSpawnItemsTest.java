/*
 * Uses each boss-summoning item on a block. Each use must add its own boss once, on top of the
 * clicked block, and spend one item. On a level built with true the same use must add nothing and
 * spend nothing.
 */
package net.mcreator.bosses.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bosses.ModTest;
import net.mcreator.bosses.entity.AbbadonTheEnderDemonEntity;
import net.mcreator.bosses.entity.DiabolusTheNetherKingEntity;
import net.mcreator.bosses.entity.GaiaTheOverworldQueenEntity;
import net.mcreator.bosses.init.BossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BossSpawnItemsTest extends ModTest {
	/**
	 * Each summoning item, paired with the boss class it must add.
	 */
	final Map<RegistryObject<Item>, Class<? extends Entity>> summons = Map.of(BossesModItems.ENDER_KING_BOSS_SPAWN,
			AbbadonTheEnderDemonEntity.class, BossesModItems.NETHER_KING_BOSS_SPAWN, DiabolusTheNetherKingEntity.class,
			BossesModItems.OVERWORLD_QUEEN_BOSS_SPAWN, GaiaTheOverworldQueenEntity.class);

	@Test
	void eachSummonsItsBossOnTopOfTheClickedBlockForOneItem() {
		summons.forEach((item, boss) -> {
			ItemStack stack = new ItemStack(item.get(), 3);
			// Block (1, 64, 2) must give a boss at (1.5, 65.0, 2.5) and take the stack from 3 to
			// 2.
			assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(level, player, stack, new BlockPos(1, 64, 2))));
			Entity summoned = level.entities.get(level.entities.size() - 1);
			assertEquals(boss, summoned.getClass());
			assertEquals(List.of(1.5, 65.0, 2.5), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
			assertEquals(2, stack.m_41613_());
		});
		// One entity per item, three in all, so no use may add anything besides its boss.
		assertEquals(3, level.entities.size());
	}

	@Test
	void onAClientNothingIsSummoned() {
		// The empty braces make an anonymous subclass of Level. The use below passes no player,
		// must still return SUCCESS and must keep the single item.
		Level client = new Level(true) {
		};
		summons.keySet().forEach(item -> {
			ItemStack stack = new ItemStack(item.get());
			assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(client, null, stack, new BlockPos(1, 64, 2))));
			assertEquals(1, stack.m_41613_());
		});
		assertTrue(client.entities.isEmpty());
	}
}
