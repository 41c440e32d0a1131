// Stands in for Bukkit's JavaPlugin; it is its own config, in memory
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class JavaPlugin extends HashMap<String, Object> {
	private Map<String, Command> commands = new HashMap<>();

	public JavaPlugin getConfig() {
		return this;
	}

	public int getInt(String path) {
		return (int) getOrDefault(path, 0);
	}

	public void set(String path, Object value) {
		put(path, value);
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to disk.
	 */
	public void saveConfig() {
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
}
