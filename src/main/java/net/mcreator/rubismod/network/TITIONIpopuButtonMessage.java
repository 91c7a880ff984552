/*
 * Carries a popup button press with a block position from client to server, where the press runs
 * on the main game thread. Registering at common setup gives it id 0 on the mod channel. The
 * decoding constructor reads the four ints in the same order that buffer writes them, so the two
 * must change together.
 */
package net.mcreator.rubismod.network;

import java.util.function.Supplier;

import net.mcreator.rubismod.RubismodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TITIONIpopuButtonMessage(int buttonID, int x, int y, int z) {
	public TITIONIpopuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TITIONIpopuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Hands the work to the game thread and marks the packet handled right away; the sender is the
	 * player who pressed the button.
	 */
	public static void handler(TITIONIpopuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Oui and button 1 is Non; either one closes the popup.
		if (buttonID == 0 || buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Both sides must register the same id, or the message cannot be decoded.
		RubismodMod.PACKET_HANDLER.registerMessage(0, TITIONIpopuButtonMessage.class, TITIONIpopuButtonMessage::buffer, TITIONIpopuButtonMessage::new, TITIONIpopuButtonMessage::handler);
	}
}
