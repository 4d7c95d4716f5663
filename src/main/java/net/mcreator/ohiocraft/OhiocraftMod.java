/*
 * Entry point of the mod. The constructor attaches the deferred registry of each init class to the
 * mod event bus. addNetworkMessage registers message types on one shared network channel and
 * numbers them in the order of the calls.
 */
package net.mcreator.ohiocraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ohiocraft.init.OhiocraftModBlocks;
import net.mcreator.ohiocraft.init.OhiocraftModEntities;
import net.mcreator.ohiocraft.init.OhiocraftModFluidTypes;
import net.mcreator.ohiocraft.init.OhiocraftModFluids;
import net.mcreator.ohiocraft.init.OhiocraftModItems;
import net.mcreator.ohiocraft.init.OhiocraftModPaintings;
import net.mcreator.ohiocraft.init.OhiocraftModSounds;
import net.mcreator.ohiocraft.init.OhiocraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ohiocraft")
public class OhiocraftMod {
	public static final String MODID = "ohiocraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named ohiocraft:ohiocraft. Both the client and server checks are
	 * PROTOCOL_VERSION::equals, so a connection is accepted only when the other side also reports
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Every registration shares it, so types get 0, 1, 2 in call
	 * order, and client and server must register in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public OhiocraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order here only sets when each DeferredRegister subscribes to the bus. The entries
		// themselves are built later, when Forge fires the registry events.
		OhiocraftModSounds.REGISTRY.register(bus);
		OhiocraftModBlocks.REGISTRY.register(bus);
		OhiocraftModItems.REGISTRY.register(bus);
		OhiocraftModEntities.REGISTRY.register(bus);
		OhiocraftModTabs.REGISTRY.register(bus);
		OhiocraftModPaintings.REGISTRY.register(bus);
		OhiocraftModFluids.REGISTRY.register(bus);
		OhiocraftModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call uses id 0, then the counter moves on so the next type gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
