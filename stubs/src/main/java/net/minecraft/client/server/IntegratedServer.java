// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The single-player game's server side: its level and the player's server-side self. */
public record IntegratedServer(ServerLevel level, ServerPlayer player) {
}
