// Bukkit API stand-in.
package org.bukkit.scheduler;
import org.bukkit.plugin.Plugin;
/**
 * runTaskTimer schedules nothing and returns null, unlike Bukkit.
 */
public abstract class BukkitRunnable implements Runnable {
	public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) { return null; }
	public void cancel() {}
}
