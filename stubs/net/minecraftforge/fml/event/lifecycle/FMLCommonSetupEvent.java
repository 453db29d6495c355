// Stand-in for Forge's common setup event: queues work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> mainThreadWork;

	public FMLCommonSetupEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
