/*
 * During common setup, which runs after block registration, adds three of the mod's blocks to
 * ComposterBlock.f_51914_, keyed by what m_5456_ returns for each block.
 */
package net.mcreator.alperensruinsstructures.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlperensVanillaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Funghi
		ComposterBlock.f_51914_.put(AlperensVanillaModBlocks.BLIGHT_SHROOM.get().m_5456_(), 0.53F);
		// Each entry gets its own float: 0.53 for blight_shroom, 0.65 for blight_shroom_blocks and
		// 0.33 for fright_grass.
		ComposterBlock.f_51914_.put(AlperensVanillaModBlocks.BLIGHT_SHROOM_BLOCKS.get().m_5456_(), 0.65F);
		// Grass
		ComposterBlock.f_51914_.put(AlperensVanillaModBlocks.FRIGHT_GRASS.get().m_5456_(), 0.33F);
	}
}
