// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Server;

public interface Player {
	Server getServer();
	boolean hasPermission(String name);
	boolean isSprinting();
}
