// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

public abstract class BukkitRunnable implements Runnable {
	private static final List<BukkitRunnable> pending = new ArrayList<>();
	private long delay;

	/**
	 * Ignores plugin; Bukkit instead returns a BukkitTask.
	 */
	public void runTaskLater(org.bukkit.plugin.java.JavaPlugin plugin, long delay) {
		this.delay = delay;
		pending.add(this);
	}

	public static void tick() {
		for (BukkitRunnable task : new ArrayList<>(pending)) {
			if (--task.delay <= 0) {
				pending.remove(task);
				task.run();
			}
		}
	}
}
