/*
 * Supplies the client renderer for the Gaia entity: the constructor bakes the
 * ModelGaia_The_Overworld_Queen layer into a model instance, and the texture method ignores its
 * argument, so every instance uses one texture.
 */
package net.mcreator.bosses.client.renderer;

import net.mcreator.bosses.client.model.ModelGaia_The_Overworld_Queen;
import net.mcreator.bosses.entity.GaiaTheOverworldQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaiaTheOverworldQueenRenderer extends MobRenderer<GaiaTheOverworldQueenEntity, ModelGaia_The_Overworld_Queen<GaiaTheOverworldQueenEntity>> {
	public GaiaTheOverworldQueenRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new ModelGaia_The_Overworld_Queen<>(context.m_174023_(ModelGaia_The_Overworld_Queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaiaTheOverworldQueenEntity entity) {
		return new ResourceLocation("bosses", "textures/gaia_the_overworld_queen.png");
	}
}
