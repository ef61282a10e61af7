/*
 * Stops players without the sprint permission from moving while they sprint, by cancelling each
 * such move.
 */
package me.dorrevo.NoSprint;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;

public class NSPlayerListener extends PlayerListener {

    public void onPlayerMove(PlayerMoveEvent event) {
        Player p = event.getPlayer();
        if (!p.hasPermission("nosprint.sprint")) {
            if (p.isSprinting() == true) {
                // Cancelling puts the player back where the move started.
                event.setCancelled(true);
            }
        }
    }
}
