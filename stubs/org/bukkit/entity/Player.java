// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
	private final String name;
	private final String permissions;
	private String displayName;
	private Scoreboard scoreboard;

	public Player(String name, String permissions) {
		this.name = name;
		this.permissions = " " + permissions.toLowerCase() + " ";
		displayName = name;
	}

	/**
	 * Only permissions listed at join count; Bukkit also grants operator and default permissions.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(" " + permission.toLowerCase() + " ");
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}
}
