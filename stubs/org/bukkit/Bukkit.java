// Bukkit API stand-in.
package org.bukkit;
public final class Bukkit {
	/**
	 * Gives null here, unlike Bukkit, which returns the running server.
	 */
	public static Server getServer() { return null; }
}
