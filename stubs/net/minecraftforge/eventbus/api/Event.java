// Stand-in for the game (Minecraft 1.20.1 / Forge): base event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	public Result getResult() {
		return Result.DEFAULT;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
