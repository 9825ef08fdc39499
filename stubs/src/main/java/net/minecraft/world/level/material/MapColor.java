// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.world.level.material;

/**
 * Only six of Minecraft's map colours exist here.
 */
public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283750_ = new MapColor(15, 14188339);
	public static final MapColor f_283927_ = new MapColor(29, 1644825);
	public static final MapColor f_283843_ = new MapColor(40, 12159822);
	public static final MapColor f_283870_ = new MapColor(42, 10505550);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
