/*
 * Defines the fixed geometry of a one-part entity model and draws it. createBodyLayer builds a
 * single root part, bb_main, from six boxes and ten rotated child pieces, and ties them to a 128
 * by 128 texture. The constructor then takes the built root and keeps bb_main, looked up by the
 * same name string. m_7695_ hands every argument straight to bb_main, and m_6973_ has an empty
 * body, so nothing the entity passes in changes the pose.
 */
package net.mcreator.bosses.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGaia_The_Overworld_Queen<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource path and the "main" layer name form one fixed key, and every instance shares it
	 * because the field is static final.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("bosses", "model_gaia_the_overworld_queen"), "main");
	public final ModelPart bb_main;

	public ModelGaia_The_Overworld_Queen(ModelPart root) {
		// This string must equal the name given to the part in createBodyLayer, or the lookup will
		// not find the part built there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box and child hangs off bb_main, whose pose puts its pivot 24 down on y. The x
		// values centre on -0.5: the first box starts at -9.5 and is 18 wide, so it ends at 8.5.
		PartDefinition bb_main =
				partdefinition.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-9.5F, -32.0F, -8.0F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(1.5F, -7.0F, -5.0F,
										7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 16)
								.m_171488_(-9.5F, -7.0F, -5.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 49)
								.m_171488_(-5.0F, -41.0F, -7.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(67, 58)
								.m_171488_(-1.5F, -28.0F, -17.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
								.m_171488_(-6.5F, -20.0F, -7.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_r child has its own pivot and rotation, given in radians. So 0.2618 is about
		// 15 degrees, 0.1745 about 10 and 0.7418 about 42.5.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -33.0F, -15.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other, with pivots at x -1.5 and 1.5 and opposite y
		// rotations of 0.2618.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-3.0F, -1.5F, -7.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -26.5F, -8.0F, 0.0F, 0.2618F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(82, 52).m_171488_(0.0F, -1.5F, -7.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -26.5F, -8.0F, 0.0F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -25.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r5 and cube_r6, like cube_r7 and cube_r8, mirror across x = -0.5, the midpoint of
		// their pivots at 8.5 and -9.5, with opposite z rotations. Moving one of a pair without
		// the other breaks the symmetry.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.5F, 7.0F, -7.5F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -31.0F, -4.0F, 0.7418F, 0.0F, -0.1745F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-6.5F, 7.0F, -7.5F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -31.0F, -4.0F, 0.7418F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -31.0F, -4.0F, 0.0873F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -31.0F, -4.0F, 0.0873F, 0.0F, -0.1745F));

		// One child can hold several boxes. cube_r9 and cube_r10 each add two boxes 11 apart on x
		// (2.5 against -8.5), and the two share one pivot and one tilt.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(2.5F, -3.0F, -2.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 67)
						.m_171488_(-8.5F, -3.0F, -2.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -14.0F, -4.0F, 0.8727F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-8.5F, 6.0F, 2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 25)
								.m_171488_(2.5F, 6.0F, 2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -18.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// Each texture offset used above, up to 82, must leave its box's region inside this 128 by
		// 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles have no effect and bb_main keeps the
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All ten children are reached through bb_main, so this one call covers the whole model
		// with the given light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
