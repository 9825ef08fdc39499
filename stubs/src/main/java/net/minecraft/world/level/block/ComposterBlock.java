// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15 API), not the real one.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** Item -> chance that composting it raises the level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
