// Bukkit API stand-in.
package org.bukkit.plugin;
public abstract class PluginDescriptionFile {
	public abstract String getName();
	public abstract String getVersion();
}
