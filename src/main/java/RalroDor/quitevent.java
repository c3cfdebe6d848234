/*
 * Replaces the quit message with the leaving player's rank label and name, chosen by the first
 * Prefix permission that matches.
 */
package RalroDor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class quitevent implements Listener {
	
	
	@EventHandler
	public void onQuit(final PlayerQuitEvent e) {
	     final Player p = e.getPlayer();
	     // Uses the same highest-first order as the join message, so a player's join and quit
	     // lines show the same rank.
	     if(p.hasPermission("Prefix.Owner")) {
	    	 e.setQuitMessage("§7[§c-§7]§6 §4§lOwner §7- " + p.getName());
	    	        }else if(p.hasPermission("Prefix.Admin")) {
	    	    	e.setQuitMessage("§7[§c-§7]§6 §c§lAdmin §7- " + p.getName());
	    	        }else if(p.hasPermission("Prefix.Moderator")) {
	    	    	e.setQuitMessage("§7[§c-§7]§6 §2§lMod §7- " + p.getName());
	    	        }else if(p.hasPermission("Prefix.Dev")) {
	    	    	e.setQuitMessage("§7[§c-§7]§6 §b§lDev §7- " + p.getName());
	    	        }else if(p.hasPermission("Prefix.Supporter")) {
	    	    	e.setQuitMessage("§7[§c-§7]§6 §9§lSup §7- " + p.getName());
	    	        }else if(p.hasPermission("Prefix.Premium")) {
		    		e.setQuitMessage("§7[§c-§7]§6 §6Premium §7- " + p.getName());
		    	      }else if(p.hasPermission("Prefix.Spieler")) {
			    	e.setQuitMessage("§7[§c-§7]§6 §8Spieler §7- " + p.getName());
			    	 }
	     
	}
	
	
}
