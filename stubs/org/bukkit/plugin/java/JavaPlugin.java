// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
/**
 * The getters return null and saveDefaultConfig writes nothing, unlike Bukkit.
 */
public abstract class JavaPlugin implements Plugin {
	public PluginDescriptionFile getDescription() { return null; }
	public Logger getLogger() { return null; }
	public FileConfiguration getConfig() { return null; }
	public void saveDefaultConfig() {}
}
