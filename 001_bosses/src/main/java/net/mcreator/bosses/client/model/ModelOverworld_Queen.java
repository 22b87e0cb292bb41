/*
 * Defines a blocky humanoid boss model. A static builder lays out six named top-level parts, each
 * with its own boxes and rotated child boxes. The constructor picks those six parts back out of
 * the built root by name. A pose method swings the legs and arms from walk inputs, and a draw
 * method sends the six parts to the vertex consumer. The builder and the constructor must agree on
 * part names, and the angles the pose method writes stay in the part fields until it runs again.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The pose method never reads its entity argument, so the model poses the same way for any entity
 * type T.
 */
public class ModelOverworld_Queen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses", "model_overworld_queen"), "main");
	/**
	 * These six fields are assigned once in the constructor; only arm1, arm2, leg1 and leg2 are
	 * changed afterwards, by the pose method.
	 */
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart chest;

	/**
	 * Each name looked up here must match a name given to a top-level part in createBodyLayer; the
	 * cube_r children are not looked up, since they belong to these six parts.
	 */
	public ModelOverworld_Queen(ModelPart root) {
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
	}

	/**
	 * Parts are positioned relative to their parent's pivot. Boxes on the right side (positive x)
	 * have mirrored counterparts on the left, with mirrored x offsets and opposite z rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// arm1 has no box of its own, only a pivot at (8.5, -7, -4). Its two rotated children
		// supply the geometry, so rotating arm1 turns both together.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, -7.0F, -4.0F));

		arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-0.5F, 7.0F, -7.5F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, -0.1745F));

		arm1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		// Mirror of arm1: pivot x is -9.5 instead of 8.5, child boxes start at -6.5 and -6 instead
		// of -0.5 and 0, and the z rotations are +0.1745 instead of -0.1745.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, -7.0F, -4.0F));

		arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 24)
				.m_171488_(-6.5F, 7.0F, -7.5F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.1745F));

		arm2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		// leg1's own box spans x 1.5 to 8.5 (1.5 plus width 7), and leg2's spans -9.5 to -2.5, so
		// the two leg bases do not overlap.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(60, 0)
				.m_171488_(1.5F, -7.0F, -1.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		// Leg child pivots sit at y -17 relative to the leg pivot at 24, which puts them at y 7 in
		// the root's space, so swinging a leg also swings these upper pieces.
		leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 25)
				.m_171488_(-0.5F, 2.8865F, 4.703F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -17.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-0.5F, -1.0716F, -4.2981F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -17.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(52, 16)
				.m_171488_(-9.5F, -7.0F, -1.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 70)
				.m_171488_(-5.5F, 2.8865F, 4.703F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -17.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-5.5F, -1.0716F, -4.2981F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -17.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// The head box runs from y -41 to -32 (-41 plus height 9), ending exactly at the top face
		// of the chest's first box at -32. Both parts share the pivot (-0.5, 24, -4), so they stay
		// aligned.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 49)
				.m_171488_(-4.5F, -41.0F, -3.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, -4.0F));

		// The chest holds three boxes, each preceded by its own texture offset pair.
		PartDefinition chest = partdefinition.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -32.0F, -4.0F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-6.0F, -20.0F, -3.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(67, 58)
						.m_171488_(-1.0F, -28.0F, -13.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 24.0F, -4.0F));

		chest.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		chest.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 52).m_171488_(0.0F, -1.5F, -7.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -26.5F, -4.0F, 0.0F, -0.2618F, 0.0F));

		chest.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -33.0F, -11.0F, -0.2618F, 0.0F, 0.0F));

		chest.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-3.0F, -1.5F, -7.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -26.5F, -4.0F, 0.0F, 0.2618F, 0.0F));

		// Every texture offset pair used above, up to (82, 52), lies inside the 128 by 128 size
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r children get no calls of their own here; only the six top-level parts are
		// passed.
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg2 receive the same value with opposite signs, so they swing against each
		// other. When limbSwingAmount is 0, all four angles set here become 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms use limbSwing scaled by 0.6662, and arm1 adds π to its phase while arm2 does
		// not, so the two arms are half a cycle apart.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
