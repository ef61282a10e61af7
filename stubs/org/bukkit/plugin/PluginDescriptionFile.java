// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<?, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	/**
	 * A missing key gives the string "null" here, whereas Bukkit rejects a plugin.yml that lacks
	 * it.
	 */
	public String getName() { return "" + yml.get("name"); }
	public String getFullName() { return getName() + " v" + yml.get("version"); }
	public String getMain() { return "" + yml.get("main"); }
}
