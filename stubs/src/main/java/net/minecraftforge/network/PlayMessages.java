// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		SpawnEntity() {
		}
	}
}
