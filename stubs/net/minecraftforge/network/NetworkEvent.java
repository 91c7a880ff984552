// Host stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.*;
public class NetworkEvent {
	public static class Context {
		public Player getSender() { return null; }
		/**
		 * Drops the work, while Forge runs it on the main thread.
		 */
		public void enqueueWork(Runnable work) {}
		public void setPacketHandled(boolean handled) {}
	}
}
