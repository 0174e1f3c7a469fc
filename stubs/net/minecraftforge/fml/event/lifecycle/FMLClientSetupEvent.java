package net.minecraftforge.fml.event.lifecycle;

// Stand-in.
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs work immediately.
		work.run();
	}
}
