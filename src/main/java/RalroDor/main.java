/*
 * Registers all of the plugin's listeners and builds one shared scoreboard with a prefixed team
 * for each rank. On each join, a task one tick later puts the player into the team for their
 * highest Prefix permission and sets their display name to that prefix. It then gives the shared
 * scoreboard to all online players.
 */
package RalroDor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Scoreboard;

public class main extends JavaPlugin implements Listener {
	/**
	 * Created in onEnable; setPrefix relies on it and on the teams registered there.
	 */
	Scoreboard sb;
	public void onEnable() {
		final PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(this, this);	
		pm.registerEvents(new Playerjoinevent(), this);
		pm.registerEvents(new quitevent(), this);
		pm.registerEvents(new Chatcolor(), this);
		
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		
		sb.registerNewTeam("02admin");
		sb.registerNewTeam("04dev");
		sb.registerNewTeam("10spieler");
		
		sb.getTeam("02admin").setPrefix("§c§lAdmin §7▏ ");
		sb.getTeam("04dev").setPrefix("§b§lDev §7▏ ");
		sb.getTeam("10spieler").setPrefix("§8Spieler §7▏ ");
		
		sb.registerNewTeam("03Moderator");
		sb.registerNewTeam("05Supporter");
		sb.registerNewTeam("01Owner");
		sb.getTeam("03Moderator").setPrefix("§2§lMod §7▏ ");
		sb.getTeam("05Supporter").setPrefix("§9§lSup §7▏ ");
		sb.getTeam("01Owner").setPrefix("§4§lOwner §7▏ ");
		
		sb.registerNewTeam("09Premium");
		sb.getTeam("09Premium").setPrefix("§6Premium§7 ▏  ");
		
		
	}
	
	@EventHandler
	public void onJoin(final PlayerJoinEvent e) {
		
		
		// Runs one tick after the join event through the scheduler instead of inside the event
		// handler.
		new BukkitRunnable() {

			@Override
			public void run() {
				setPrefix(e.getPlayer());
				
			}
			
			
		}.runTaskLater(this, 1);
		
		
		
	}
	public void setPrefix(Player p) {
	  String team = "";
	  
	  if(p.hasPermission("Prefix.Owner")) {
		  team = "01Owner";
	  }
	  
	  else if(p.hasPermission("Prefix.Admin")) {
		  team = "02admin";
	  }
    
      else if(p.hasPermission("Prefix.Moderator")) {
  	  team = "03Moderator";
    }
      
      else if(p.hasPermission("Prefix.Dev")) {
    	  team = "04dev";
      }
      
      else if(p.hasPermission("Prefix.Supporter")) {
    	  team = "05Supporter";
      }
        
      else if(p.hasPermission("Prefix.Premium")) {
          team = "09Premium";
      }
      
      else if(p.hasPermission("Prefix.Spieler")) {
    	  team = "10spieler";
      }else {
    	  team = "10spieler";
      }
	    	
	  
	  sb.getTeam(team).addPlayer(p);
	  p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
	  
	  // Every online player is given the same scoreboard again, so each of them sees the updated
	  // teams.
	  for(Player all : Bukkit.getOnlinePlayers()) {
		  all.setScoreboard(sb);
	  }
	  
	}
}
