// Stand-in of Minecraft 1.15.2's ModelRenderer: keeps its boxes; rendering emits the 4 corners of each box face.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> cubeList = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/**
	 * The texture offset is ignored here.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	/**
	 * Minecraft applies the matrix stack and rotation angles; here they are ignored, and each
	 * vertex gets zero texture coordinates and normal.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : cubeList)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					float[] vertex = new float[3];
					int axis = face / 2;
					vertex[axis] = box[axis + 3 * (face % 2)];
					vertex[(axis + 1) % 3] = box[(axis + 1) % 3 + 3 * (corner & 1)];
					vertex[(axis + 2) % 3] = box[(axis + 2) % 3 + 3 * (corner >> 1)];
					buffer.func_225588_a_((field_78800_c + vertex[0]) / 16.0F, (field_78797_d + vertex[1]) / 16.0F, (field_78798_e + vertex[2]) / 16.0F,
							1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
				}
	}
}
