package net.mcreator.bosses.world.dimension;

import net.mcreator.bosses.BossesModElements;
import net.mcreator.bosses.item.SavannahDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BossesModElements.ModElement.Tag
public class SavannahDimensionDimension extends BossesModElements.ModElement {
	/**
	 * Forge fills this after the block registry event; SavannahDimensionItem places it.
	 */
	@ObjectHolder("bosses:savannah_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public SavannahDimensionDimension(BossesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is no mod element of its own, so it is registered with its portal.
		elements.items.add(() -> new SavannahDimensionItem().setRegistryName("savannah_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("savannah_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
