// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the integrated server to close the menu, then closes the screen and the menu here. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.getSingleplayerServer() != null)
			minecraft.getSingleplayerServer().player().m_6915_();
		minecraft.m_91152_(null);
		super.m_6915_();
	}
}
