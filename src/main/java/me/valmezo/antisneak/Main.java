package me.valmezo.antisneak;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public class Main extends JavaPlugin implements Listener {
	private PluginDescriptionFile pdfFile;
	private BukkitTask sneakTask;
	private final Set<Player> sneakingPlayers = new HashSet<>();
	public static FileConfiguration config;
	
	@EventHandler
	public void onSneak(PlayerToggleSneakEvent e){
		// Damages the player every tick for as long as they keep sneaking
		if(e.isSneaking() && sneakingPlayers.add(e.getPlayer()))
		sneakTask = new BukkitRunnable() {
			
			@Override
			public void run() {
				// The task re-checks live sneak state each tick rather than trusting the event,
				// and cancels itself once the player stands up, so a player has one task at a time.
				if(e.getPlayer().isSneaking()){
				// The damage is stored as a string and parsed each tick; a missing or non-numeric
				// value throws here on every run.
				e.getPlayer().damage(Double.parseDouble(getConfig().getString("damage")));
				if(getConfig().getBoolean("mess"))
				e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("message")));
				}else{
					sneakingPlayers.remove(e.getPlayer());
					cancel();
				}
			}
		}.runTaskTimer(this, 0, 1);
	}
	public void onEnable()
	{
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
			this.pdfFile = getDescription();
			getLogger().info(this.pdfFile.getName() + " Version: " + this.pdfFile.getVersion() + " by plugindev is enabled!");
			config = getConfig();
			// Defaults are copied before saving so keys absent from an existing file are still
			// filled in.
			this.getConfig().options().copyDefaults(true);
			saveDefaultConfig();
			
			try {
		        Metrics metrics = new Metrics(this);
		        metrics.start();
		    } catch (IOException e) {
		     
		    }
			
		
	}


	public void onDisable()
	{
		this.pdfFile = getDescription();
		getLogger().info(this.pdfFile.getName() + " by plugindev is now disabled!");
	}
}
