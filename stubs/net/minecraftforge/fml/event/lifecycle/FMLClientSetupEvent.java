// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Only stores the task and returns nothing, whereas Forge schedules it and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
