/*
 * Replies to the playtime command with the sender's hour and minute counts, read by player name
 * from the configuration the plugin's timer updates.
 */
package de.ixlalio.playtime;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {

	private Main plugin;
	
	public Command (Main main){
		this.plugin = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command command, String label, String[] args) {
		
		
		if(command.getName().equalsIgnoreCase("playtime")){
			// Console and other non-player senders get no reply.
			if(!(sender instanceof Player)){
				return true;
			}
			Player p = (Player) sender;
			// Players without entries read as zero.
			int stunden = this.plugin.getConfig().getInt(p.getName() + ".stunden");
			int minuten = this.plugin.getConfig().getInt(p.getName() + ".minuten");
			p.sendMessage("§6Deine Spielzeit: §2" + stunden+ "§7(§3"+ minuten + "§7)");
		}
		return true;
	}
}
