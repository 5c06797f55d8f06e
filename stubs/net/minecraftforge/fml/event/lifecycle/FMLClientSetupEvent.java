// Stand-in for Forge 45's FMLClientSetupEvent: the work it is given runs on the main thread once every
// listener has seen the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * The stand-in's own: runs the queued work in order.
	 */
	public void runEnqueuedWork() {
		this.work.forEach(Runnable::run);
	}
}
