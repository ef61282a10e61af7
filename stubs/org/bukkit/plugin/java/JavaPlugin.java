// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.*;
import org.bukkit.util.config.Configuration;

public abstract class JavaPlugin {
	public Server server;

	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	/**
	 * Each call returns a new, unloaded Configuration, whereas Bukkit keeps one instance, loaded
	 * at startup.
	 */
	public Configuration getConfiguration() { return new Configuration("plugins/" + getDescription().getName() + "/config.yml"); }
}
