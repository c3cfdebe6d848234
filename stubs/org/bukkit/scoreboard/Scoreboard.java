// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Team> teams = new HashMap<>();

	/**
	 * Replaces an existing team; Bukkit throws.
	 */
	public Team registerNewTeam(String name) {
		teams.put(name, new Team());
		return teams.get(name);
	}

	public Team getTeam(String name) {
		return teams.get(name);
	}
}
