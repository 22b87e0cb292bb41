/*
 * Defines a boss model as a tree of six top-level parts: head, chest, two arms and two legs, each
 * holding child parts built from boxes. createBodyLayer declares every part by name, and the
 * constructor must get a root built from that definition so that its six name lookups match.
 * m_7695_ passes the same pose stack, buffer, light, overlay and colour to each top-level part in
 * turn. m_6973_ writes one value on each arm and leg part from the limb swing inputs, and that
 * value stays on the part until the next call.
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

public class ModelTheNetherKing<T extends Entity> extends EntityModel<T> {

	/**
	 * Registration key for this model's layer, made of namespace "bosses", path
	 * "model_the_nether_king" and layer name "main"; whatever registers createBodyLayer must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses", "model_the_nether_king"), "main");
	/**
	 * Head and chest are only drawn here; the arm and leg fields below are also written on each
	 * m_6973_ call.
	 */
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer; the child names
	 * cube_r1 to cube_r26 are not looked up here, so they stay reachable only through their
	 * parents.
	 */
	public ModelTheNetherKing(ModelPart root) {
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * Builds the whole mesh in one pass: each top-level part gets an offset, and each child is
	 * added to the PartDefinition returned for its parent, so its offset and rotation sit on top
	 * of the parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's offset of -9 plus the shared child offset of 23 puts the pivot of cube_r1 to
		// cube_r3 at 14 on that axis.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: the boxes span 1 to 3 and -3 to -1 on the
		// first axis, and the second rotation value is -0.2618 versus 0.2618.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(1.0F, -26.0F, -20.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.4363F, -0.2618F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -26.0F, -20.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.4363F, 0.2618F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-3.0F, -26.0F, 0.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Three boxes are chained on one builder, so they all move with the chest part as one
		// piece.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-3.0F, 11.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -3.0F, 16.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: offsets -6 and 6, and the second and third
		// rotation values flip sign, while the box numbers are the same.
		chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(-1.0F, -1.3521F, -10.0326F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 4.0F, -2.0F, -0.6981F, 0.6545F, 0.3054F));

		chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-1.0F, -1.3521F, -10.0326F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, -2.0F, -0.6981F, -0.6545F, -0.3054F));

		chest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -10.0F, -7.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 9)
						.m_171488_(-3.0F, -6.0F, -5.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, -4.0F, -0.6981F, 0.0F, 0.0F));

		chest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-7.0F, -5.0F, -2.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		chest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(0.0F, -5.0F, -2.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		// The builder gets no boxes, so arm1 adds no shape of its own; all of its shape comes from
		// cube_r9 to cube_r12, which move with it when m_6973_ changes it.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -9.0F, 0.0F));

		// All four arm1 children share the offset (0, 4, 0) and differ only in rotation and boxes,
		// so they turn around one common point.
		arm1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.75F, -6.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(2.75F, -3.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(3.75F, -1.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		arm1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 63).m_171488_(-15.0F, -5.0F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 24)
						.m_171488_(-12.0F, -5.0F, 3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.4128F, -0.7202F, -1.7562F));

		arm1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-9.0F, -4.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.1128F, -0.2368F, -1.3828F));

		arm1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// arm2 mirrors arm1: offset 8 instead of -8, box positions negated on the first axis, and
		// the second and third rotation values flip sign in each child.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -9.0F, 0.0F));

		arm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.75F, -6.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 24)
						.m_171488_(-2.75F, -3.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-3.75F, -1.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(12.0F, -5.0F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 54)
						.m_171488_(6.0F, -5.0F, 3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.4128F, 0.7202F, 1.7562F));

		arm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(3.0F, -4.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.1128F, 0.2368F, 1.3828F));

		arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// leg1 sits at -1 on the last axis while leg2 sits at 0; leg2's children add -1 there to
		// make up for it, so cube_r18 (0 + -1) and cube_r23 (-1 + 0) both end at -1.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(55, 1).m_171488_(-3.0F, 16.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 6.0F, -1.0F));

		leg1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-3.0F, -10.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 24)
						.m_171488_(-1.0F, -14.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 13).m_171488_(1.0F, -19.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 20.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		leg1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-6.0F, -10.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-6.0F, -15.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(1.0F, -1.2127F, -1.5689F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.3054F));

		leg1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-6.0F, -10.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The foot boxes also line up: leg1's box starts at -3 from an offset of -1, and leg2's
		// starts at -4 from an offset of 0, giving -4 for both.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(0.0F, 16.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.0F, 0.0F));

		leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-2.0F, -19.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 13)
						.m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 13).m_171488_(2.0F, -10.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(3.0F, -10.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(3.0F, -15.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(61, 13).m_171488_(3.0F, -10.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, -1.2127F, -1.5689F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, -0.1745F, 0.0F, -0.3054F));

		// Both numbers passed with the mesh are 128; they have to match the size the box
		// coordinates given to m_171514_ were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same arguments; children are not
	 * listed, as they are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb parts are written; the head and chest keep whatever values they already
	 * hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg2 gets the exact negative of leg1's value, so at any input the two legs sit at
		// opposite values that add up to zero.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms use limbSwing scaled by 0.6662, and arm1 adds Math.PI to its argument to put it
		// half a turn out of step with arm2; with limbSwingAmount 0 all four values are 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
