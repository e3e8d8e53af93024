// Stand-in for the game (Minecraft 1.20.1 / Forge): lifecycle event with queued work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			r.run();
			f.complete(null);
		});
		return f;
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> s) {
		CompletableFuture<T> f = new CompletableFuture<>();
		work.add(() -> f.complete(s.get()));
		return f;
	}

	public void runQueuedWork() {
		List<Runnable> l = new ArrayList<>(work);
		work.clear();
		for (Runnable r : l)
			r.run();
	}
}
