// Stand-in for Bukkit's FileConfigurationOptions.
package org.bukkit.configuration.file;
public abstract class FileConfigurationOptions {
	public abstract FileConfigurationOptions copyDefaults(boolean value);
}
