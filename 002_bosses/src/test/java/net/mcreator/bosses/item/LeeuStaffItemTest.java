/*
 * Checks the leeu staff, whose shots follow the laser gun's pattern but fly at speed 8 with damage
 * 8 and knockback 5, burn, and play the blaze shoot sound. It reuses LaserGunItemTest.assertShot
 * for the motion, damage and knockback checks.
 */
package net.mcreator.bosses.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bosses.ModTest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LeeuStaffItemTest extends ModTest {
	@Test
	void eachUsingTickOfAServerPlayerFiresOneBurningShot() throws ReflectiveOperationException {
		ItemStack staff = hold("leeu_staff");
		// Right-click must succeed before the using tick, the same order a player goes through.
		assertEquals(ActionResultType.SUCCESS, LeeuStaffItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		LeeuStaffItem.item.onUsingTick(staff, player, 0);
		LeeuStaffItem.ArrowCustomEntity shot = added(LeeuStaffItem.ArrowCustomEntity.class).get(0);
		LaserGunItemTest.assertShot(shot, 0, 0, 8, 8, 5);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertTrue(shot.func_70027_ad());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"))), world.sounds);
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void aMobShootsABurningShotAtItsTarget() throws ReflectiveOperationException {
		player.func_70107_b(0, 0, 10);
		LeeuStaffItem.ArrowCustomEntity shot = LeeuStaffItem.shoot(boss(), player);
		// With the player at (0, 0, 10), the aim is (0, 1, 10): the same one-block lift over 10
		// blocks as the laser gun, now along z, scaled to speed 8.
		LaserGunItemTest.assertShot(shot, 0, 8 / Math.sqrt(101), 8 * 10 / Math.sqrt(101), 8, 5);
		assertTrue(shot.func_70027_ad());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"))), world.sounds);
	}

	@Test
	void theShotIsDrawnAsAFireCharge() {
		EntityRenderer renderer = Main.RENDERERS.get(LeeuStaffItem.arrow);
		// The matrix stack and buffer are passed as null. The check reads only the last stack the
		// item renderer recorded, so earlier draws in the run do not matter.
		renderer.func_225623_a_(LeeuStaffItem.shoot(world, player, new java.util.Random(), 4, 8, 5), 0, 0, null, null, 0);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(Items.field_151059_bz, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
