// Stand-in for the Bukkit API and the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	PluginManager getPluginManager();

	static void main(String[] args) throws Exception {
		List<PlayerListener> listeners = new ArrayList<>();
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance();
		// This stub ignores the type, priority and owner it is given and just collects each
		// listener, whereas Bukkit dispatches by event type and priority.
		plugin.server = () -> (type, listener, priority, owner) -> listeners.add(listener);
		plugin.onEnable();
		for (String arg : args) {
			List<String> words = Arrays.asList(arg.split(":"));
			PlayerMoveEvent event = new PlayerMoveEvent(new Player() {
				public boolean hasPermission(String name) { return words.contains(name); }
				public boolean isSprinting() { return words.contains("sprint"); }
			});
			listeners.forEach(listener -> listener.onPlayerMove(event));
			System.out.println(words.get(0) + (event.isCancelled() ? " is held in place" : " moves"));
		}
		plugin.onDisable();
	}
}
