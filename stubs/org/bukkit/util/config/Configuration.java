// Stand-in for the Bukkit API.
package org.bukkit.util.config;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class Configuration {
	private final File file;
	private Map<String, Object> root = new HashMap<>();

	public Configuration(String path) { file = new File(path); }

	public void load() {
		try (Reader in = new FileReader(file)) {
			root = new Yaml().load(in);
		} catch (IOException e) {
			// no file yet
		}
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			out.write(new Yaml().dumpAsMap(root));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Keys are looked up flat here, whereas Bukkit splits dotted paths into nested nodes.
	 */
	public boolean getBoolean(String path, boolean def) {
		if (!(root.get(path) instanceof Boolean)) root.put(path, def);
		return (Boolean) root.get(path);
	}
}
