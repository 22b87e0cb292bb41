/*
 * On the client only, this registers eleven model layer definitions, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory. The list holds more models than there are boss
 * types, and each one is registered whether or not a renderer uses it.
 */
package net.mcreator.bosses.init;

import net.mcreator.bosses.client.model.ModelAbbadonTheEndKing;
import net.mcreator.bosses.client.model.ModelDiabolusThe_Nether_King;
import net.mcreator.bosses.client.model.ModelGaia_The_Overworld_Queen;
import net.mcreator.bosses.client.model.ModelKing_Of_The_End;
import net.mcreator.bosses.client.model.ModelOverworld_Queen;
import net.mcreator.bosses.client.model.ModelPicture_Boss;
import net.mcreator.bosses.client.model.ModelTheEndKing;
import net.mcreator.bosses.client.model.ModelTheEnderKing;
import net.mcreator.bosses.client.model.ModelTheNetherKing;
import net.mcreator.bosses.client.model.ModelThe_Overworld_Queen;
import net.mcreator.bosses.client.model.ModelThe_Overworld_QueenB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossesModModels {
	/**
	 * A layer not registered here has no definition to bake when a renderer asks for its location,
	 * and baking it then fails. The order of the calls does not matter, but each LAYER_LOCATION
	 * must be distinct, or one definition replaces another.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_Overworld_QueenB.LAYER_LOCATION, ModelThe_Overworld_QueenB::createBodyLayer);
		event.registerLayerDefinition(ModelTheEndKing.LAYER_LOCATION, ModelTheEndKing::createBodyLayer);
		event.registerLayerDefinition(ModelDiabolusThe_Nether_King.LAYER_LOCATION, ModelDiabolusThe_Nether_King::createBodyLayer);
		event.registerLayerDefinition(ModelPicture_Boss.LAYER_LOCATION, ModelPicture_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelTheEnderKing.LAYER_LOCATION, ModelTheEnderKing::createBodyLayer);
		event.registerLayerDefinition(ModelGaia_The_Overworld_Queen.LAYER_LOCATION, ModelGaia_The_Overworld_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelOverworld_Queen.LAYER_LOCATION, ModelOverworld_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelTheNetherKing.LAYER_LOCATION, ModelTheNetherKing::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Overworld_Queen.LAYER_LOCATION, ModelThe_Overworld_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelAbbadonTheEndKing.LAYER_LOCATION, ModelAbbadonTheEndKing::createBodyLayer);
		event.registerLayerDefinition(ModelKing_Of_The_End.LAYER_LOCATION, ModelKing_Of_The_End::createBodyLayer);
	}
}
