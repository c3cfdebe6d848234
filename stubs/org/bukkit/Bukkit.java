// Stand-in for the Bukkit API; main() is the server's console: join NAME [PERMISSION...], chat NAME TEXT, quit NAME
package org.bukkit;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	private static final Map<String, Player> players = new HashMap<>();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ScoreboardManager getScoreboardManager() {
		return new ScoreboardManager();
	}

	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			System.out.println(run(in.nextLine()));
		}
	}

	public static void load() throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml with java.util.Properties rather than YAML, so only flat key: value
		// lines such as main are read.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
	}

	public static String run(String line) throws Exception {
		String[] words = line.split(" ", 3);
		Player player = players.get(words.length > 1 ? words[1] : "");
		String shown = "Cannot use: " + line;
		if (line.matches("join \\S+.*")) {
			player = new Player(words[1], words.length > 2 ? words[2] : "");
			players.put(words[1], player);
			shown = pluginManager.callEvent(new PlayerJoinEvent(player, "§e" + words[1] + " joined the game")).getJoinMessage();
		} else if (line.matches("quit \\S+|chat \\S+ .+") && player == null) {
			shown = words[1] + " is not online";
		} else if (line.matches("quit \\S+")) {
			shown = pluginManager.callEvent(new PlayerQuitEvent(player, "§e" + words[1] + " left the game")).getQuitMessage();
			players.remove(words[1]);
		} else if (line.matches("chat \\S+ .+")) {
			shown = "<" + player.getDisplayName() + "> " + pluginManager.callEvent(new AsyncPlayerChatEvent(player, words[2])).getMessage();
		}
		// Each console line counts as one tick, unlike a server's own clock.
		BukkitRunnable.tick();
		return shown;
	}
}
