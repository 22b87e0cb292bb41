/*
 * Item that, when used on a block, tries to open a savannah dimension portal in the space beside
 * the clicked face. It fails at once if the player may not edit that spot. Otherwise it spawns the
 * portal only when that spot is air, and in both cases it wears the stack by one point.
 */
package net.mcreator.bosses.item;

import net.mcreator.bosses.world.dimension.SavannahDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SavannahDimensionItem extends Item {

	/**
	 * Forge fills this from the registry entry of that name once registration is done, so it stays
	 * null before then.
	 */
	@ObjectHolder("bosses:savannah_dimension")
	public static final Item item = null;

	public SavannahDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// The position is shifted one step off the clicked block towards the clicked face, so the
		// portal starts in the neighbouring space rather than inside the block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos)) {
			SavannahDimensionDimension.portal.portalSpawn(world, pos); // Calls the portal spawn code
		}

		// The wear is applied even when no portal was spawned. The callback runs only if this use
		// breaks the stack.
		itemstack.func_222118_a(1, entity, (user) -> {
			user.func_213334_d(context.func_221531_n());
		});

		return ActionResultType.SUCCESS;
	}
}
