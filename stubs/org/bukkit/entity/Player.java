// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);
	boolean isSprinting();
}
