/*
 * Checks the savannah dimension igniter used on the top face of block (0, 64, 0). It puts the
 * portal in the block above when that spot is air. When the spot is filled it still reports
 * success and costs durability. For a player who may not edit, it fails and changes nothing.
 */
package net.mcreator.bosses.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.bosses.ModTest;
import net.mcreator.bosses.world.dimension.SavannahDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class SavannahDimensionItemTest extends ModTest {
	final BlockPos clicked = new BlockPos(0, 64, 0);
	/**
	 * Using the top face of clicked targets this position, which is where the portal must appear.
	 */
	final BlockPos above = new BlockPos(0, 65, 0);

	ActionResultType use() {
		return SavannahDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void placesThePortalOnAnAirFaceForOneDurability() {
		ItemStack igniter = hold("savannah_dimension");
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(SavannahDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// Each use takes one durability out of 64.
		assertEquals(64, igniter.func_77958_k());
	}

	@Test
	void aFullFaceGetsNoPortalButStillCostsDurability() {
		ItemStack igniter = hold("savannah_dimension");
		world.func_175656_a(above, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndChangesNothing() {
		ItemStack igniter = hold("savannah_dimension");
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());
		// Durability stays at 0 only when the use fails; a blocked spot still costs one.
		assertEquals(0, igniter.func_77952_i());
	}
}
