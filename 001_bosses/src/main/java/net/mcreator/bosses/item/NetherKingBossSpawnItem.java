package net.mcreator.bosses.item;

import net.mcreator.bosses.init.BossesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NetherKingBossSpawnItem extends Item {
	public NetherKingBossSpawnItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * On the server the boss is summoned on top of the clicked block and one item is used up. The
	 * client only reports success.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level) {
			BossesModEntities.DIABOLUS_THE_NETHER_KING.get().m_20592_(level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(),
					MobSpawnType.MOB_SUMMONED, true, false);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
