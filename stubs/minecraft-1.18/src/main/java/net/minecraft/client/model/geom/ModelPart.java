// Stand-in of Minecraft 1.18.2's ModelPart: a baked part with its cubes and children; rendering emits the 4 corners of
// each cube face, its own cubes and then its children's.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (float[] cube : cubes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					float[] vertex = new float[3];
					int axis = face / 2;
					vertex[axis] = cube[axis + 3 * (face % 2)];
					vertex[(axis + 1) % 3] = cube[(axis + 1) % 3 + 3 * (corner & 1)];
					vertex[(axis + 2) % 3] = cube[(axis + 2) % 3 + 3 * (corner >> 1)];
					// Only the part's own offset moves the vertices, so rotations, parent offsets,
					// the pose stack and UVs go unused; the game transforms through the pose stack
					// and emits UVs and normals.
					buffer.m_5954_((f_104200_ + vertex[0]) / 16.0F, (f_104201_ + vertex[1]) / 16.0F, (f_104202_ + vertex[2]) / 16.0F, red, green, blue,
							alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
				}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
