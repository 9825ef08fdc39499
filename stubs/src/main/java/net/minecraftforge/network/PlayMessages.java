// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;

public class PlayMessages {
	public static class SpawnEntity {
		private final FriendlyByteBuf additionalData;

		SpawnEntity(FriendlyByteBuf additionalData) {
			this.additionalData = additionalData;
		}

		public FriendlyByteBuf getAdditionalData() {
			return additionalData;
		}
	}
}
