/*
 * On the client only, this binds each of the three boss entity types to its renderer constructor
 * when Forge asks for entity renderers.
 */
package net.mcreator.bosses.init;

import net.mcreator.bosses.client.renderer.AbbadonTheEnderDemonRenderer;
import net.mcreator.bosses.client.renderer.DiabolusTheNetherKingRenderer;
import net.mcreator.bosses.client.renderer.GaiaTheOverworldQueenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossesModEntityRenderers {
	/**
	 * By the time this runs, the entity registry is filled, so each get() resolves to a registered
	 * type. Each renderer is passed as a constructor reference, which lets Forge build it later
	 * with its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A boss type with no line here has no renderer on the client.
		event.registerEntityRenderer(BossesModEntities.ABBADON_THE_ENDER_DEMON.get(), AbbadonTheEnderDemonRenderer::new);
		event.registerEntityRenderer(BossesModEntities.DIABOLUS_THE_NETHER_KING.get(), DiabolusTheNetherKingRenderer::new);
		event.registerEntityRenderer(BossesModEntities.GAIA_THE_OVERWORLD_QUEEN.get(), GaiaTheOverworldQueenRenderer::new);
	}
}
