/*
 * Key-press message with two ints. The buffer constructor and buffer() read and write the ints in
 * the same order. handler() queues pressAction with the sending player. registerMessage adds the
 * type to the shared channel during common setup.
 */
package net.mcreator.ohiocraft.network;

import java.util.function.Supplier;

import net.mcreator.ohiocraft.OhiocraftMod;
import net.mcreator.ohiocraft.procedures.SecretProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretkeybindingMessage {
	int type, pressedms;

	public SecretkeybindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SecretkeybindingMessage(FriendlyByteBuf buffer) {
		// Reads type first and pressedms second, matching the write order in buffer(). Swapping
		// either side would mix up the two fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SecretkeybindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SecretkeybindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work on the main thread, not on the network thread. The
		// sender is read inside that task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 calls the procedure; any other value does nothing.
		if (type == 0)
			SecretProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs on common setup, so the message id depends on where this call falls among the
		// other addNetworkMessage calls.
		OhiocraftMod.addNetworkMessage(SecretkeybindingMessage.class, SecretkeybindingMessage::buffer, SecretkeybindingMessage::new, SecretkeybindingMessage::handler);
	}
}
