// Stands in for Bukkit's server; main starts PlayTime, runs ticks, types /playtime
package org.bukkit;

import de.ixlalio.playtime.Main;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Unlike real Bukkit, main here enables PlayTime, runs args[0] times 1200 ticks, then has each
 * player and one console sender run /playtime.
 */
public class Bukkit {
	private static List<Player> players = new ArrayList<>();
	private static List<Runnable> ticks = new ArrayList<>();

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
		long[] wait = {delay};
		ticks.add(() -> {
			if (--wait[0] == 0) {
				wait[0] = period;
				task.run();
			}
		});
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			players.add(new Player(args[i]));
		}
		for (int tick = 0; tick < Integer.parseInt(args[0]) * 1200; tick++) {
			ticks.forEach(Runnable::run);
		}
		List<CommandSender> senders = new ArrayList<>(players);
		senders.add(new CommandSender() {});
		for (CommandSender sender : senders) {
			plugin.getCommand("playtime").execute(sender, "playtime", new String[0]);
		}
	}
}
