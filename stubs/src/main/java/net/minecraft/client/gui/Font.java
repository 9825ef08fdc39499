// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;
}
