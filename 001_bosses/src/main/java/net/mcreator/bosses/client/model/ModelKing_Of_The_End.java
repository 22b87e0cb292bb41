/*
 * Builds and animates a six-part figure: a head with four angled pieces, a body made of many thin
 * bars, two arms and two legs, each added directly under the mesh root. createBodyLayer defines
 * the parts against a 64 by 64 texture, and the constructor pulls the built parts back out by the
 * same six names. m_6973_ rewrites only field f_104203_ of the two arms and two legs from
 * limbSwing and limbSwingAmount. m_7695_ then draws the six parts in turn, while the head and body
 * keep their built pose.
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

public class ModelKing_Of_The_End<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses", "model_king_of_the_end"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each name must match one given in createBodyLayer. All six parts sit directly under the
	 * root, so each is fetched from root rather than through another part.
	 */
	public ModelKing_Of_The_End(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (3, -36, 0), and its four cube_r children are placed relative to
		// that pivot, not to the model origin.
		PartDefinition head =
				partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(
						0.0F)), PartPose.m_171419_(3.0F, -36.0F, 0.0F));

		// The head pieces pair up. cube_r1 and cube_r4 tilt by +0.3491 and -0.3491 (about 20
		// degrees), and cube_r2 and cube_r3 by -0.1745 and +0.1745 (about 10). Both pairs centre
		// on x = -3, which the head pivot's x of 3 brings back to 0.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The body is one part with no children, so every bar in this chain shares the pivot (1,
		// 2, 0) and none can move on its own. The bars repeat every 4 on y from -28 to -12, in
		// rows at z 0 and -4, with 2 by 2 by 2 blocks at z -2 between them.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -30.0F, 0.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
						.m_171488_(-8.0F, -28.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 14)
						.m_171488_(0.0F, -12.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 44)
						.m_171488_(0.0F, -16.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 44)
						.m_171488_(0.0F, -20.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(0.0F, -24.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
						.m_171488_(0.0F, -28.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
						.m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 28)
						.m_171488_(-8.0F, -16.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 24)
						.m_171488_(-8.0F, -20.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 8)
						.m_171488_(-8.0F, -24.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 4)
						.m_171488_(-8.0F, -28.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 10)
						.m_171488_(2.0F, -28.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(0.0F, -24.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(0.0F, -20.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 36)
						.m_171488_(0.0F, -16.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 6)
						.m_171488_(2.0F, -12.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 2)
						.m_171488_(-8.0F, -12.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 36)
						.m_171488_(-8.0F, -16.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 16)
						.m_171488_(-8.0F, -20.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 12)
						.m_171488_(-8.0F, -24.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 56)
						.m_171488_(-8.0F, -28.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 38)
						.m_171488_(-8.0F, -24.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 56)
						.m_171488_(-8.0F, -20.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 56)
						.m_171488_(-8.0F, -16.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 54)
						.m_171488_(-8.0F, -12.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
						.m_171488_(4.0F, -28.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 34)
						.m_171488_(4.0F, -20.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 30)
						.m_171488_(4.0F, -24.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 26)
						.m_171488_(4.0F, -16.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 40)
						.m_171488_(4.0F, -12.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 20)
						.m_171488_(-4.0F, -8.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 2.0F, 0.0F));

		// arm1 has no boxes of its own and only groups cube_r5 and cube_r6. So the value written
		// to it in m_6973_ turns both pieces together around the pivot (-7, -26, 0).
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -26.0F, 0.0F));

		// The lower piece is moved 20 down through its pose, then tilted by -0.5236 (about 30
		// degrees). The upper piece tilts by 0.0873 (about 5).
		arm1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// arm2 mirrors arm1's pivot at x 7 instead of -7.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -26.0F, 0.0F));

		// Here the pose stays at zero and the box itself starts at y 15.3205, z 11 before the same
		// -0.5236 tilt. The two arms' lower pieces are therefore built in different ways, so an
		// edit to one arm does not carry over to the other.
		arm2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(0.0F, 15.3205F, 11.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Each leg stacks four segments with poses at y 28, 20, 14 and 6. Their tilts alternate
		// +0.0873 and -0.0873, so the leg zigzags slightly below its pivot at (-3, -6, 0).
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -6.0F, 0.0F));

		leg1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// leg2 repeats leg1's segments with each pose moved 2 on x, on top of a pivot at x 3
		// rather than -3.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -6.0F, 0.0F));

		leg2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 28.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 20.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// Each texture offset used above, up to 54 on either axis, must leave its box's region
		// inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts are drawn one after another with the same arguments. A part left out of this list is
	 * not drawn, even though it is built and fetched.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four values are multiplied by limbSwingAmount, so with an amount of 0 every limb
		// field becomes 0 and the figure stands still. The legs take limbSwing unscaled.
		leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// leg2 takes leg1's value with a minus sign, so the legs swing against each other.
		leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;

		// The shift by PI puts arm1 half a cycle from arm2.
		arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The arms take limbSwing scaled by 0.6662 rather than limbSwing itself. At limbSwing 3
		// their argument is about 2.0 while the legs' is 3, so arms and legs drift out of step as
		// limbSwing grows.
		arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
