// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a setup event whose queued work the loader runs.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs now; Forge queues it.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
