// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package com.mojang.blaze3d.systems;

/** Render state calls; nothing is drawn on a display here, so they change nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
