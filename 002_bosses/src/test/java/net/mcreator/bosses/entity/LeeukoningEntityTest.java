/*
 * Checks the leeukoning boss from end to end. Each test starts from a boss spawned by using its
 * egg item on a block. The tests then read its stats and its goal lists through reflection, and
 * check how it takes damage, its boss bar, what it drops and summons, and what its renderer draws.
 * The helper goals turns a goal selector into readable lines, so the AI setup can be compared as
 * plain lists.
 */
package net.mcreator.bosses.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.bosses.ModTest;
import net.mcreator.bosses.item.LeeuStaffItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LeeukoningEntityTest extends ModTest {
	/**
	 * Set afresh before every test by spawnFromEgg, so no test sees another test's damage or
	 * kills.
	 */
	LeeukoningEntity.CustomEntity boss;

	@BeforeEach
	void spawnFromEgg() {
		hold("leeukoning");
		// The egg is used on block (2, 63, 3) from its top face; the spawn test then expects the
		// boss at 2.5 and 64, which is half a block in and one block above that block.
		assertEquals(ActionResultType.SUCCESS,
				item("leeukoning").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 63, 3), Direction.UP)));
		// get(0) throws if using the egg added no boss, so a failed spawn stops every test in this
		// class at setup.
		boss = added(LeeukoningEntity.CustomEntity.class).get(0);
	}

	static List<String> goals(Object selector) throws ReflectiveOperationException {
		List<String> goals = new ArrayList<>();
		// Reads the selector's private goal set by its field name. Each entry becomes its priority
		// plus the goal's class, and target goals also get their target class, as in "4
		// NearestAttackableTargetGoal AnimalEntity". The list keeps the set's iteration order, and
		// the tests compare it with lists in a fixed order.
		for (PrioritizedGoal goal : (Set<PrioritizedGoal>) field(selector, "field_220892_d"))
			goals.add(goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()
					+ (goal.getGoal() instanceof NearestAttackableTargetGoal ? " " + ((Class<?>) field(goal.getGoal(), "field_75307_b")).getSimpleName() : ""));
		return goals;
	}

	@Test
	void spawnsFromItsEggAsABoss() throws ReflectiveOperationException {
		assertEquals(2.5, boss.func_226277_ct_());
		assertEquals(64, boss.func_226278_cu_());
		assertEquals(700, boss.func_110138_aP());
		assertEquals(700, boss.func_110143_aJ());
		assertEquals(8, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(1500, field(boss, "field_70728_aV"));
		assertFalse(boss.func_175446_cd());
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_213397_c(1000));
		assertFalse(boss.func_184222_aU());
		// The first selector must hold exactly the goals at priorities 1, 2, 6 and 7, and the
		// second the goals at 3 to 5, so a changed priority, an extra goal or a different order
		// breaks these lists.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "6 SwimGoal", "7 LookRandomlyGoal"), goals(field(boss, "field_70714_bg")));
		assertEquals(List.of("3 HurtByTargetGoal", "4 NearestAttackableTargetGoal AnimalEntity", "5 NearestAttackableTargetGoal PlayerEntity"),
				goals(field(boss, "field_70715_bh")));
	}

	@Test
	void shrugsOffArrowsPotionsFallsCactusDrowningAndLightning() {
		// Six sources, each dealing 100, must all be refused; the health check after the loop
		// shows that none got through.
		for (DamageSource source : List.of(new IndirectEntityDamageSource("arrow", new ArrowEntity(world, player), player),
				new IndirectEntityDamageSource("thrown", new PotionEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(boss.func_70097_a(source, 100), source.field_76373_n);
		assertEquals(700, boss.func_110143_aJ());
		// The two accepted hits of 100 and 50 take the boss from 700 to 550, so each one lands in
		// full.
		assertTrue(boss.func_70097_a(new EntityDamageSource("player", player), 100));
		assertTrue(boss.func_70097_a(new DamageSource("magic"), 50));
		assertEquals(550, boss.func_110143_aJ());
	}

	@Test
	void showsItsBarToTrackingPlayersFilledByHealth() throws ReflectiveOperationException {
		ServerBossInfo bar = (ServerBossInfo) field(boss, "bossInfo");
		boss.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		boss.func_70097_a(new EntityDamageSource("player", player), 350);
		// With 350 of 700 health left, the fill is 0.5, and it is read after the boss's update
		// call.
		boss.func_70619_bc();
		assertEquals(0.5F, bar.func_186738_f());
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void dropsItsStaffOnDeathAndStrikesLightningOnKillsAndCollisions() {
		// 700 damage equals the boss's full health, so this single hit kills it, and exactly one
		// staff stack of count 1 must appear.
		boss.func_70097_a(new EntityDamageSource("player", player), 700);
		List<ItemEntity> drops = added(ItemEntity.class);
		assertEquals(1, drops.size());
		assertEquals(LeeuStaffItem.item, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());

		// A fresh player is hurt for 20 with the boss as the damage source, counting as a kill,
		// and then the boss collides with the test player; each of these must add one bolt.
		new ServerPlayerEntity(world).func_70097_a(new EntityDamageSource("mob", boss), 20);
		boss.func_70100_b_(player);
		List<LightningBoltEntity> bolts = added(LightningBoltEntity.class);
		assertEquals(2, bolts.size());
		// Both bolts land at the boss's own position from the egg, which is block (2, 63, 3)
		// shifted by half a block sideways and one block up, not at either player.
		for (LightningBoltEntity bolt : bolts)
			assertEquals(List.of(2.5, 64.0, 3.5), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
	}

	@Test
	void rendersItsModelWithTheLionTexture() {
		List<String> drawn = new ArrayList<>();
		int[] vertices = {0};
		EntityRenderer renderer = Main.RENDERERS.get(LeeukoningEntity.entity);
		// Each buffer request records its texture and returns a vertex sink that counts calls in a
		// one-element array, because a lambda may not assign a local variable.
		renderer.func_225623_a_(boss, 0, 0, null, type -> {
			drawn.add(type.texture.toString());
			return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++;
		}, 0);
		// Exactly one texture request is expected, so a model drawn through two render types fails
		// here.
		assertEquals(List.of("bosses:textures/lion_texture_supaman.png"), drawn);
		assertEquals(12 * 24, vertices[0]);
	}
}
