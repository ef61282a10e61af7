/*
 * Sets up a Bukkit plugin: on enable it loads its configuration file, saves it back, and registers
 * a listener for player moves. That listener reads the loaded configuration on every move to
 * decide whether to cancel it.
 */
package me.dorrevo.NoSprint;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class NoSprint extends JavaPlugin {
	private PlayerListener playerListener = new NSPlayerListener(this);
	public static NoSprint plugin;
	public Configuration config;
	public Boolean configBoolean;
	public String configString;
	public Integer configInt;
	public final Logger log = Logger.getLogger("Minecraft");
	
	public void onDisable() {
		PluginDescriptionFile pdffile = this.getDescription();
		log.info("[NoSprint] " + pdffile.getName() + " disabled.");
	}

	public void onEnable() {
		//Config
		config = getConfiguration();
		// Load runs before the read below so the value comes from the file on disk.
		config.load();
		this.configBoolean = config.getBoolean("Allow-spriniting-by-any-user", false);
		config.save();
		//Events
		PluginManager pm = getServer().getPluginManager();
		// Registered only after config is assigned, because the listener reads plugin.config on
		// each move event.
		pm.registerEvent(Event.Type.PLAYER_MOVE, playerListener, Event.Priority.Normal, this);
		//Enable
		PluginDescriptionFile pdffile = this.getDescription();
		log.info("[NoSprint] " + pdffile.getFullName() + " enabled.");
	}
}
