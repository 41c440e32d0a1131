/*
 * Registers the playtime command and starts a repeating task that adds a minute per cycle to each
 * online player's name-keyed counts in the plugin configuration, which the command later reads.
 */
package de.ixlalio.playtime;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	


	public void onEnable() {
		this.timer();
		this.getCommand("playtime").setExecutor(new Command(this));
		System.out.println("#################################");
		System.out.println("#     PlayTime System b1.0      #");
		System.out.println("#     Plugin by Sample_Dev_     #");
		System.out.println("#################################");
	}
	
	// Adds one minute of playtime to every online player each minute (1200 ticks)
	public void timer(){
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {     
		    @Override
		    public void run() {
		    	for(Player all: Bukkit.getOnlinePlayers()){
		    		int stunden = getConfig().getInt(all.getName() + ".stunden");
		    		int minuten = getConfig().getInt(all.getName() + ".minuten");
		    		
		    		minuten ++;
		    		getConfig().set(all.getName() + ".minuten", minuten);
		    		// The config is written to disk after every player's increment.
		    		saveConfig();
		    		// A stored 59 becomes 60, then resets to 0 while hours rise by one.
		    		if(minuten == 60){
		    			getConfig().set(all.getName()+ ".minuten", 0);
		    			stunden ++;
		    			getConfig().set(all.getName() + ".stunden", stunden);
		    			saveConfig();
		    		}
		    	}   
		    }
		 }, 1200L, 1200L);
	}
}
