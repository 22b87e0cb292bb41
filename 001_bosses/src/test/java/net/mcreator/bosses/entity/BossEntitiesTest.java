/*
 * Spawns each boss from its spawn egg and checks what it is and how it behaves. The checks cover
 * the class and the spot it appears at, its health and attribute values, its goals at each
 * priority and its boss bar. spawn uses an egg on a block and hands back the newest entity. goals
 * turns a selector's private goal set into strings that can be compared.
 */
package net.mcreator.bosses.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.bosses.ModTest;
import net.mcreator.bosses.init.BossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BossEntitiesTest extends ModTest {
	/**
	 * Each spawn egg item, paired with the boss class that using it must add.
	 */
	static final Map<RegistryObject<Item>, Class<? extends Mob>> EGGS = Map.of(BossesModItems.ABBADON_THE_ENDER_DEMON,
			AbbadonTheEnderDemonEntity.class, BossesModItems.DIABOLUS_THE_NETHER_KING, DiabolusTheNetherKingEntity.class,
			BossesModItems.GAIA_THE_OVERWORLD_QUEEN, GaiaTheOverworldQueenEntity.class);

	/**
	 * A stack of two shows that one use takes exactly one egg. The boss is taken as the last entry
	 * in level.entities, so the use must add it last.
	 */
	Mob spawn(RegistryObject<Item> egg) {
		ItemStack stack = new ItemStack(egg.get(), 2);
		assertEquals(InteractionResult.SUCCESS, egg.get().m_6225_(new UseOnContext(level, player, stack, new BlockPos(4, 70, 5))));
		assertEquals(1, stack.m_41613_());
		return (Mob) level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Each entry reads like "4 NearestAttackableTargetGoal Animal": the priority, the goal class
	 * and, for target goals only, the simple name of the private targetType class. The list
	 * follows the set's iteration order, which the assertions rely on.
	 */
	static List<String> goals(Object selector) throws ReflectiveOperationException {
		List<String> goals = new ArrayList<>();
		for (WrappedGoal goal : (Set<WrappedGoal>) field(selector, "availableGoals"))
			goals.add(goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()
					+ (goal.getGoal() instanceof NearestAttackableTargetGoal ? " " + ((Class<?>) field(goal.getGoal(), "targetType")).getSimpleName() : ""));
		return goals;
	}

	@Test
	void eachEggSpawnsItsOwnBoss() {
		EGGS.forEach((egg, type) -> {
			Mob boss = spawn(egg);
			assertEquals(type, boss.getClass());
			// Clicking block (4, 70, 5) puts the boss at the centre of its top face: x and z gain
			// 0.5 and y gains 1.
			assertEquals(List.of(4.5, 71.0, 5.5), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
			assertEquals(700, boss.m_21233_());
			assertEquals(700, boss.m_21223_());
			assertEquals(8, boss.m_21133_(Attributes.f_22281_));
			assertEquals(0.3, boss.m_21133_(Attributes.f_22279_));
			// Only the Diabolus boss must answer true here.
			assertEquals(type == DiabolusTheNetherKingEntity.class, boss.m_6095_().m_20672_());
		});
	}

	@Test
	void eachBossHuntsWithItsGoalsAndShowsItsBar() throws ReflectiveOperationException {
		for (RegistryObject<Item> egg : EGGS.keySet()) {
			Mob boss = spawn(egg);
			assertEquals(1500, field(boss, "f_21364_"));
			assertFalse(boss.m_21525_());
			assertTrue(boss.m_21532_());
			assertFalse(boss.m_6785_(1000));
			// The first selector holds its goals at priorities 1, 2, 6 and 7, and the second at 3
			// to 5, so no priority appears in both.
			assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "6 FloatGoal", "7 RandomLookAroundGoal"), goals(field(boss, "f_21345_")));
			assertEquals(List.of("3 HurtByTargetGoal", "4 NearestAttackableTargetGoal Animal", "5 NearestAttackableTargetGoal Player"),
					goals(field(boss, "f_21346_")));
			ServerBossEvent bar = (ServerBossEvent) field(boss, "bossInfo");
			// The player joins the bar's viewers through the boss, and m_6452_ below must remove
			// them again.
			boss.m_6457_(player);
			assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
			// Taking 350 of 700 health and then running m_8024_, which is looked up by name as a
			// public method, must set the bar to 350 / 700 = 0.5.
			boss.m_6469_(DamageSource.f_19318_, 350);
			boss.getClass().getMethod("m_8024_").invoke(boss);
			assertEquals(0.5F, bar.m_142717_());
			boss.m_6452_(player);
			assertTrue(bar.m_8324_().isEmpty());
		}
	}
}
