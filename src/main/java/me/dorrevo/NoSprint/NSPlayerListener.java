package me.dorrevo.NoSprint;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;

public class NSPlayerListener extends PlayerListener {
	public static NoSprint plugin;
	
	public NSPlayerListener(NoSprint instance) {
		plugin = instance;
	}
	
	/**
	 * Runs on every move, reading the setting from the loaded config each time; the permission and
	 * sprint checks only run when the setting is off.
	 */
	public void onPlayerMove(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		
		if(plugin.config.getBoolean("Allow-spriniting-by-any-user", true)) {
			//do nothing, sprinting is allowed for everyone
		} else {
			if(player.hasPermission("nosprint.sprint")) {
				//do nothing, player has perm
			} else {
				if(player.isSprinting()) {
					// Cancelling keeps a sprinting player without nosprint.sprint at the move's
					// starting point.
					event.setCancelled(true);
				} else {
					//do nothing, the player is not sprinting
				}
			}
		}
	}
}
