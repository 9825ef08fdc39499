/*
 * Sets up the mod with id alperens_vanilla. The constructor hands the mod event bus to nine
 * registry holders. The class also owns one network channel, and message types are added to it
 * through a static helper. The channel is built when the class loads, before any constructor runs.
 * addNetworkMessage numbers each message type in the order it is called, so both sides must
 * register the same types in the same order for packet indices to line up.
 */
package net.mcreator.alperensruinsstructures;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModBlocks;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModEntities;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModItems;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModMenus;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModMobEffects;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModParticleTypes;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModPotions;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModSounds;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alperens_vanilla")
public class AlperensVanillaMod {
	public static final String MODID = "alperens_vanilla";

	public AlperensVanillaMod() {
		// Every registry holder below is attached to this one mod event bus, one after another in
		// the order listed, and the constructor does nothing else.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlperensVanillaModSounds.REGISTRY.register(bus);
		AlperensVanillaModBlocks.REGISTRY.register(bus);
		AlperensVanillaModItems.REGISTRY.register(bus);
		AlperensVanillaModEntities.REGISTRY.register(bus);
		AlperensVanillaModTabs.REGISTRY.register(bus);
		AlperensVanillaModMobEffects.REGISTRY.register(bus);
		AlperensVanillaModPotions.REGISTRY.register(bus);
		AlperensVanillaModParticleTypes.REGISTRY.register(bus);
		AlperensVanillaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version checks compare against PROTOCOL_VERSION with equals, so a remote side
	 * reporting anything other than "1" is refused; MODID serves as both namespace and path of the
	 * channel name.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index. It starts at 0 and only addNetworkMessage advances it, so the first
	 * registered type gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current index is used before it is incremented, so two calls never share an index.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
