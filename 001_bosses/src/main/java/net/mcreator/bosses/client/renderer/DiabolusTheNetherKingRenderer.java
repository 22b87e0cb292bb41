/*
 * Supplies the client renderer for the Diabolus entity: the constructor bakes the
 * ModelDiabolusThe_Nether_King layer into a model instance, and the texture method ignores its
 * argument, so every instance uses one texture.
 */
package net.mcreator.bosses.client.renderer;

import net.mcreator.bosses.client.model.ModelDiabolusThe_Nether_King;
import net.mcreator.bosses.entity.DiabolusTheNetherKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiabolusTheNetherKingRenderer extends MobRenderer<DiabolusTheNetherKingEntity, ModelDiabolusThe_Nether_King<DiabolusTheNetherKingEntity>> {
	public DiabolusTheNetherKingRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new ModelDiabolusThe_Nether_King<>(context.m_174023_(ModelDiabolusThe_Nether_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiabolusTheNetherKingEntity entity) {
		return new ResourceLocation("bosses", "textures/diabolus_the_nether_king.png");
	}
}
