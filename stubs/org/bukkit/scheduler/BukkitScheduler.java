// Bukkit API stand-in
package org.bukkit.scheduler;

public class BukkitScheduler {

	/**
	 * Unlike Bukkit, no task id is returned.
	 */
	public void scheduleAsyncDelayedTask(Object plugin, Runnable task, long ticks) {
		Thread thread = new Thread(() -> {
			try {
				Thread.sleep(ticks * 50);
				task.run();
			} catch (InterruptedException e) {
			}
		});
		thread.setDaemon(true);
		thread.start();
	}

}
