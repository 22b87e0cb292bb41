/*
 * Checks the laser gun and its shot. Right-clicking starts a hold, and each using tick by a server
 * player fires one shot and costs durability. Mobs aim with a lift for distance, a shot vanishes
 * once inside a block, and a hit removes an arrow from the target. The shot also renders with a
 * single texture. The helper assertShot compares motion within 1e-6 and damage and knockback
 * exactly, and the staff tests reuse it.
 */
package net.mcreator.bosses.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bosses.ModTest;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LaserGunItemTest extends ModTest {
	static void assertShot(AbstractArrowEntity shot, double x, double y, double z, double damage, int knockback) throws ReflectiveOperationException {
		Vec3d motion = shot.func_213322_ci();
		assertArrayEquals(new double[]{x, y, z}, new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-6);
		assertEquals(damage, shot.func_70242_d());
		assertEquals(knockback, field(shot, "knockbackStrength"));
	}

	@Test
	void rightClickStartsUsingIt() {
		ItemStack gun = hold("laser_gun");
		ActionResult<ItemStack> result = LaserGunItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		assertTrue(player.func_184587_cr());
	}

	@Test
	void eachUsingTickOfAServerPlayerFiresOneLaser() throws ReflectiveOperationException {
		ItemStack gun = hold("laser_gun");
		player.func_184598_c(Hand.MAIN_HAND);
		LaserGunItem.item.onUsingTick(gun, player, 0);
		LaserGunItem.ArrowCustomEntity shot = added(LaserGunItem.ArrowCustomEntity.class).get(0);
		// Speed 6 along z, damage 6 and knockback 4 are the gun's shot numbers; the staff's shot
		// numbers are 8, 8 and 5.
		assertShot(shot, 0, 0, 6, 6, 4);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertFalse(shot.func_70027_ad());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(id("laser"))), world.sounds);
		// One shot costs one durability out of 99999. Afterwards the player is no longer using the
		// item, the reverse of what the right-click test asserts.
		assertEquals(1, gun.func_77952_i());
		assertEquals(99999, gun.func_77958_k());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void nothingFiresOnAClientOrForAUserThatIsNoServerPlayer() {
		ItemStack gun = hold("laser_gun");
		// boss() is a user that is not a server player, so this call must fire nothing.
		LaserGunItem.item.onUsingTick(gun, boss(), 0);
		World client = new World(true) {
		};
		// Swapping the player's world for a client one tests the client side on its own for the
		// second call.
		player.field_70170_p = client;
		LaserGunItem.item.onUsingTick(gun, player, 0);
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void aShotInTheGroundGoesAndAHitTakesAnArrowFromTheTarget() {
		LaserGunItem.ArrowCustomEntity shot = LaserGunItem.shoot(boss(), player);
		// One tick in open air keeps the shot alive; only after stone is placed at its position
		// does the next tick remove it.
		shot.func_70071_h_();
		assertTrue(shot.func_70089_S());
		world.func_175656_a(new BlockPos(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_()), Blocks.field_150348_b.func_176223_P());
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		// The target starts with an arrow count of 3, and the hit must leave 2.
		player.func_85034_r(3);
		shot.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
	}

	@Test
	void aMobAimsBelowTheTargetsEyesPlusAFifthOfTheDistance() throws ReflectiveOperationException {
		LivingEntity mob = boss();
		player.func_70107_b(10, 0, 0);
		// The shot leaves 0.1 below the mob's eyes and aims 1.1 below the player's: both stand 1.53 tall, so 1 lower,
		// lifted by 2 for the 10 blocks between them.
		LaserGunItem.ArrowCustomEntity shot = LaserGunItem.shoot(mob, player);
		// The aim vector is (10, 1, 0): 10 blocks along x and a net lift of 1. Its length is √101,
		// so scaled to speed 6 it gives 60/√101 and 6/√101.
		assertShot(shot, 6 * 10 / Math.sqrt(101), 6 / Math.sqrt(101), 0, 6, 4);
		// func_212360_k must give back the mob that fired, not the target.
		assertSame(mob, shot.func_212360_k());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(id("laser"))), world.sounds);
	}

	@Test
	void givesAttackModifiersInTheMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = LaserGunItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(7, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		// Off hand and head give no modifiers, so only the main hand carries the 7 and -2.4.
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD))
			assertTrue(LaserGunItem.item.func_111205_h(slot).isEmpty());
	}

	@Test
	void rendersTheShotsModelWithRedConcrete() {
		List<String> drawn = new ArrayList<>();
		int[] vertices = {0};
		EntityRenderer renderer = Main.RENDERERS.get(LaserGunItem.arrow);
		// The shot comes from the shoot overload that takes a world, a player, a Random and 3, 6,
		// 4, so no item use or aiming is involved.
		renderer.func_225623_a_(LaserGunItem.shoot(world, player, new java.util.Random(), 3, 6, 4), 0, 0,
				new com.mojang.blaze3d.matrix.MatrixStack(), type -> {
					drawn.add(type.texture.toString());
					return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++;
				}, 0);
		assertEquals(List.of("bosses:textures/red_concrete.png"), drawn);
		// As in the boss render test, each buffer request logs its texture and the sink counts
		// vertex calls.
		assertEquals(12 * 24, vertices[0]);
	}
}
