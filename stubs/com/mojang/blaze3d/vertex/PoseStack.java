// Stand-in for Minecraft's pose stack: passed along to rendering, holds nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
