// Stand-in for Minecraft's vertex consumer: receives each cube drawn, no drawing.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
