// Stand-in of Minecraft 1.15.2's ToolItem: attack damage is the constructor's plus the tier's; mining costs 1 durability.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	protected float field_77865_bY;
	protected float attackSpeed;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builder) {
		super(tier, builder);
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Unlike the game, blocks of zero hardness still cost durability, and breaking plays no
		// animation.
		if (!world.field_72995_K)
			stack.func_222118_a(1, entityLiving, entity -> {
			});
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return modifiers(slot, "Tool modifier", field_77865_bY, attackSpeed);
	}
}
