/*
 * Builds a fixed six-part body mesh and draws it. createBodyLayer makes a tree of top-level parts
 * named head, chest, arm1, arm2, leg1 and leg2, each holding its own boxes and rotated cube_r
 * children. The constructor then looks those six parts up by name from the root it is given, and
 * the render override walks them in a fixed order. The animation override is empty, so nothing
 * here moves the parts after they are built.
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

public class ModelDiabolusThe_Nether_King<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses", "model_diabolus_the_nether_king"), "main");
	public final ModelPart head;
	public final ModelPart chest;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each string must equal a top-level name used in createBodyLayer; the cube_r children are not
	 * looked up and are reached only through these six parents.
	 */
	public ModelDiabolusThe_Nether_King(ModelPart root) {
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and chest share the pivot (0, 14, 0) and both legs share (0, 26, 0), so each
		// group's boxes are placed relative to one common point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -30.0F, -3.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x: the box spans x 1..3 here and -3..-1
		// below, and the second rotation flips from -0.2618 to 0.2618 while the first, -0.4363, is
		// shared.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(1.0F, -26.0F, -20.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.2618F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -26.0F, -20.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.2618F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-3.0F, -26.0F, 0.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Three boxes are chained onto one builder, so all three belong to the chest part itself
		// and share its pivot instead of getting a rotation of their own.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -17.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -3.0F, 16.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// cube_r4 and cube_r5 are x mirrors: pivots at x -6 and 6, and the second and third
		// rotations change sign (-0.6545, -0.3054 becoming 0.6545, 0.3054) while the first stays
		// -0.6981.
		chest.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(-1.0F, -1.3521F, -10.0326F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -18.0F, -2.0F, -0.6981F, 0.6545F, 0.3054F));

		chest.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-1.0F, -1.3521F, -10.0326F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -18.0F, -2.0F, -0.6981F, -0.6545F, -0.3054F));

		// Two boxes share this one child, so both turn together by the single rotation -0.6981
		// about the pivot (-1, -11, -4).
		chest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -10.0F, -7.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 9).m_171488_(-3.0F, -6.0F, -5.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, -4.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror: the box here runs x -7..0 from pivot -4, covering -11..-4,
		// and the next runs 0..7 from pivot 4, covering 4..11, with the last rotation 0.6981
		// against -0.6981.
		chest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-7.0F, -5.0F, -2.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -11.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		chest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(0.0F, -5.0F, -2.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -11.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		// arm1 gets an empty builder, so it has no geometry of its own and only supplies the pivot
		// (-8, -5, 0) for its four rotated children; arm2 does the same at (8, -5, 0).
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -5.0F, 0.0F));

		// Each of these three boxes has one size value of 0, so they are flat panels, stepped
		// along x (1.75, 2.75, 3.75) and y (-6, -3, -1).
		arm1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.75F, -6.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(2.75F, -3.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(3.75F, -1.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		// Traced against cube_r14: the boxes here cover x -15..-12 and -12..-6, which reflect to
		// 12..15 and 6..12 there, and the rotations (0.4128, -0.7202, -1.7562) become (0.4128,
		// 0.7202, 1.7562).
		arm1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 63).m_171488_(-15.0F, -5.0F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 24).m_171488_(-12.0F, -5.0F, 3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4128F, -0.7202F, -1.7562F));

		arm1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-9.0F, -4.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1128F, -0.2368F, -1.3828F));

		arm1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// arm2 repeats arm1 reflected across x, so changing one arm's geometry needs the matching
		// change here, with x offsets and the second and third rotations negated, to keep the body
		// symmetric.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -5.0F, 0.0F));

		arm2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.75F, -6.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 24).m_171488_(-2.75F, -3.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-3.75F, -1.0F, -1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		arm2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(12.0F, -5.0F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 54).m_171488_(6.0F, -5.0F, 3.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4128F, 0.7202F, 1.7562F));

		arm2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(3.0F, -4.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1128F, 0.2368F, 1.3828F));

		arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// leg1's own box spans x -5..-2 and leg2's spans 2..5 from the same pivot (0, 26, 0),
		// whose y is larger than the head and chest pivot's 14.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(55, 1).m_171488_(-5.0F, -4.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Three flat panels step across x -3, -1, 1 against y -10, -14, -19, all tilted together
		// by -0.3927; cube_r22 on leg2 holds the same panels reflected and tilted by 0.3927.
		leg1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-3.0F, -10.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 24).m_171488_(-1.0F, -14.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 13)
						.m_171488_(1.0F, -19.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r18, cube_r19 and cube_r21 share pivot x 1 and z -1 and box x range -6..-3,
		// differing only in y placement and tilt; leg2 repeats them at pivot x -1 with boxes at
		// 3..6.
		leg1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-6.0F, -10.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-6.0F, -15.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r20 and cube_r26 are a mirrored pair: pivots x -5 and 5, boxes 1..4 and -4..-1,
		// last rotation 0.3054 against -0.3054.
		leg1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(1.0F, -1.2127F, -1.5689F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -21.0F, -1.0F, -0.1745F, 0.0F, 0.3054F));

		leg1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-6.0F, -10.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(21, 56).m_171488_(2.0F, -4.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-2.0F, -19.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 13).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 13)
						.m_171488_(2.0F, -10.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(3.0F, -10.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(3.0F, -15.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(61, 13).m_171488_(3.0F, -10.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.0F, -1.2127F, -1.5689F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -21.0F, -1.0F, -0.1745F, 0.0F, -0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: whatever limb swing, age or head angles are passed, no part's pose is changed
	 * here, so the parts keep the poses from createBodyLayer unless other code edits the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour values to each of the six
	 * top-level parts in turn; adding a new top-level part means adding a field, a lookup in the
	 * constructor and a call here.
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
}
