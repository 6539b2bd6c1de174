// Minecraft stand-in: takes whole boxes, not vertices
package com.mojang.blaze3d.vertex;
public interface VertexConsumer { void addBox(float width, float height, float depth, int light, int overlay); }
