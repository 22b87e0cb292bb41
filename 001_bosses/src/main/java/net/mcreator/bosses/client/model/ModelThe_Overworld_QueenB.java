/*
 * A six-part model like ModelThe_Overworld_Queen, under its own layer location, with the same
 * constructor, m_6973_ and m_7695_ code. Its createBodyLayer differs only in how arm and leg
 * positions are split between the part's own pose and its boxes and children. Summing those
 * numbers gives the same totals as the other file, so only the point owned by each limb part
 * itself moves, and that part is what m_6973_ writes to. As before, the constructor's six lookup
 * names must match the top-level names built here.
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

public class ModelThe_Overworld_QueenB<T extends Entity> extends EntityModel<T> {
	/**
	 * Distinct from the other model's model_the_overworld_queen, so each class gets its own layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses", "model_the_overworld_queen_b"), "main");
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart chest;
	/**
	 * Same rule as the other model: each name must match a top-level part added in
	 * createBodyLayer.
	 */
	public ModelThe_Overworld_QueenB(ModelPart root) {
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.chest = root.m_171324_("chest");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// arm1 sits at y -8 here, against -7 in the other file, and its children's second pose
		// number rises from -1 to 0. The sums stay 8.5, -8, 4 in both files; only the part's own
		// point changes.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, -8.0F, -4.0F));
		arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.6736F, 7.7261F, 0.1653F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.7418F, 0.0F, -0.1745F));
		arm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.1736F, -0.0189F, -4.9142F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.0873F, 0.0F, -0.1745F));
		// Adding -9.5, -8, -4 to the children's 0, 1, 7 gives -9.5, -7, 3. The other file gives
		// the same from -9.5, -7, -4 plus 0, 0, 7.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, -8.0F, -4.0F));
		arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-6.5F, 6.3244F, 0.2373F, 7.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, -0.7418F, 0.0F, 0.1745F));
		arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-6.0F, -1.0872F, -4.0038F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, -0.0873F, 0.0F, 0.1745F));
		// Box start -0.5+2, 10+7, -5+2 gives 1.5, 17, -3, matching 1.5+0, -7+24, 1-4 in the other
		// file. The children's 0.5+2, -2+7, 2+2 gives 2.5, 5, 4, matching 2.5+0, -19+24, 8-4.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 10.0F, -5.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.0F, 2.0F));
		leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 25).m_171488_(-0.5F, 4.5248F, -11.8502F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, 2.0F, 0.6109F, 0.0F, 0.0F));
		leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-0.5F, 0.2139F, -0.1698F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, 2.0F, -0.8727F, 0.0F, 0.0F));
		// Box start -6.5-3, 10+7, -5+2 gives -9.5, 17, -3, and children -0.5-3, -2+7, 2+2 give
		// -3.5, 5, 4. Both match the other file's totals for leg2.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-6.5F, 10.0F, -5.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.0F, 2.0F));
		leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-5.5F, 4.5248F, -11.8502F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 2.0F, 0.6109F, 0.0F, 0.0F));
		leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-5.5F, 0.2139F, -0.1698F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 2.0F, -0.8727F, 0.0F, 0.0F));
		// head and chest, with all their boxes and children, repeat the other file unchanged.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-4.5F, -41.0F, 2.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, -4.0F));
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -32.0F, 0.0F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-6.0F, -20.0F, 3.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 58).m_171488_(-1.0F, -28.0F, 12.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, -4.0F));
		chest.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 12.0F, -0.2618F, 0.0F, 0.0F));
		chest.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 52).m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.5F, 12.0F, 0.0F, 0.2618F, 0.0F));
		chest.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, 19.0F, 0.2618F, 0.0F, 0.0F));
		chest.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -26.5F, 12.0F, 0.0F, -0.2618F, 0.0F));
		// The same 128 and 128 as the other model, with the same m_171514_ pairs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only limbSwing and limbSwingAmount enter these values. entity, ageInTicks, netHeadYaw
		// and headPitch do not, so equal swing inputs always give equal limb values.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// arm1's input stays PI ahead of arm2's, as in the other model.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// At limbSwing 0, arm2's input is 0 and arm1's is PI, before scaling by limbSwingAmount.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Same order and arguments as the other model; all six top-level parts are drawn with one
		// shared colour and alpha.
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
