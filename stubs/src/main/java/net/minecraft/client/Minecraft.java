// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private IntegratedServer singleplayerServer;
	/**
	 * Every screen is laid out at a fixed 427 by 240 here, unlike Minecraft, which passes the
	 * window's scaled GUI size.
	 */
	private final int guiWidth = 427, guiHeight = 240;

	/** Made once by the loader when the client starts. */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void startSingleplayer(IntegratedServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
