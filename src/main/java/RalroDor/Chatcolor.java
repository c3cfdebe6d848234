/*
 * Lets players with the system.color permission use & color codes in chat by translating them into
 * formatting codes.
 */
package RalroDor;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chatcolor implements Listener{
	
	@EventHandler
	public void onChat(final AsyncPlayerChatEvent e) {
	if(e.getPlayer().hasPermission("system.color")) {
	e.setMessage(ChatColor.translateAlternateColorCodes('&', e.getMessage()));
	}
	
	}

}
