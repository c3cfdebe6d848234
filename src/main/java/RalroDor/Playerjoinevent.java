/*
 * Replaces the join message with a rank label and the player's name, choosing the rank from the
 * first Prefix permission that matches.
 */
package RalroDor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Playerjoinevent implements Listener {
	
	
	@EventHandler
	public void onJoin(final PlayerJoinEvent e) {
	     final Player p = e.getPlayer();
	     // Ranks are checked from highest down, so a player with several Prefix permissions gets
	     // only the first match; setPrefix in main uses the same order.
	     if(p.hasPermission("Prefix.Owner")) {
	    	 e.setJoinMessage("§7[§a+§7]§6 §4§lOwner§7 ▏ " + p.getName());
	    	        }else if(p.hasPermission("Prefix.Admin")) {
	    	    	 e.setJoinMessage("§7[§a+§7]§6 §c§lAdmin§7 ▏  " + p.getName());
	    	        }else if(p.hasPermission("Prefix.Moderator")) {
	    	    	 e.setJoinMessage("§7[§a+§7]§6 §2§lMod§7 ▏ " + p.getName());
	    	        }else if(p.hasPermission("Prefix.Dev")) {
	    	    	 e.setJoinMessage("§7[§a+§7]§6 §b§lDev §7▏ " + p.getName());
	    	        }else if(p.hasPermission("Prefix.Supporter")) {
	    	    	 e.setJoinMessage("§7[§a+§7]§6 §9§lSup§7 ▏ " + p.getName());
	    	        }else if(p.hasPermission("Prefix.Premium")) {
		    	     e.setJoinMessage("§7[§a+§7]§6 §6Premium§7 ▏ " + p.getName());
		    	      }else if(p.hasPermission("Prefix.Spieler")) {
			    	 e.setJoinMessage("§7[§a+§7]§6 §8Spieler§7 ▏ " + p.getName());
			    	 }
  
		}
		
		
	}
