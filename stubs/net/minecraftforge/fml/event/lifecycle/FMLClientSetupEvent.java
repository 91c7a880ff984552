// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLClientSetupEvent() {
	/**
	 * Runs the work at once, while Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
