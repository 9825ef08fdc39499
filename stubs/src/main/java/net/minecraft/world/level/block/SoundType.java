// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's carry volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56719_ = new SoundType("wart_block");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_154660_ = new SoundType("calcite");
	public static final SoundType f_154661_ = new SoundType("dripstone_block");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
