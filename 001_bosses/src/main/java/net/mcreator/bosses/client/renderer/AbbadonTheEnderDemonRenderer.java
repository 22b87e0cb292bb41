/*
 * Supplies the client renderer for the Abbadon entity: the constructor bakes the
 * ModelKing_Of_The_End layer into a model instance, and the texture method ignores its argument,
 * so every instance uses one texture.
 */
package net.mcreator.bosses.client.renderer;

import net.mcreator.bosses.client.model.ModelKing_Of_The_End;
import net.mcreator.bosses.entity.AbbadonTheEnderDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbbadonTheEnderDemonRenderer extends MobRenderer<AbbadonTheEnderDemonEntity, ModelKing_Of_The_End<AbbadonTheEnderDemonEntity>> {
	public AbbadonTheEnderDemonRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new ModelKing_Of_The_End<>(context.m_174023_(ModelKing_Of_The_End.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbbadonTheEnderDemonEntity entity) {
		return new ResourceLocation("bosses", "textures/abbadon_the_ender_demon.png");
	}
}
