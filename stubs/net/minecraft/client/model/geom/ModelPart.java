// Minecraft stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	/**
	 * Emits one pose-scaled box per cube here, not transformed vertices.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			out.addBox(cube[0] * pose.x, cube[1] * pose.y, cube[2] * pose.z, light, overlay);
		for (ModelPart child : children.values())
			child.m_104306_(pose, out, light, overlay, red, green, blue, alpha);
	}
}
