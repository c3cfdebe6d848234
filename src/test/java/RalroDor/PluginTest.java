/*
 * Enables the plugin once, then feeds console lines to Bukkit.run and checks the returned join,
 * quit and chat text and the scoreboard teams. Players stay online across tests, since the stub
 * keeps them in a static map.
 */
package RalroDor;

import static org.bukkit.Bukkit.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class PluginTest {

	@BeforeClass
	public static void enable() throws Exception {
		Bukkit.load();
	}

	@Test
	public void rankJoinAndQuitMessages() throws Exception {
		assertEquals("§7[§a+§7]§6 §4§lOwner§7 ▏ Ann", run("join Ann Prefix.Admin Prefix.Owner"));
		assertEquals("§eBob joined the game", run("join Bob"));
		assertEquals("§7[§c-§7]§6 §4§lOwner §7- Ann", run("quit Ann"));
		assertEquals("§eBob left the game", run("quit Bob"));
	}

	@Test
	public void rankTeamAndPrefixOnJoin() throws Exception {
		run("join Mia Prefix.Moderator");
		run("join Tom");
		assertEquals("<§2§lMod §7▏ Mia> hi", run("chat Mia hi"));
		for (Player all : Bukkit.getOnlinePlayers()) {
			assertTrue(all.getScoreboard().getTeam("03Moderator").hasEntry("Mia"));
			assertTrue(all.getScoreboard().getTeam("10spieler").hasEntry("Tom"));
		}
	}

	@Test
	public void colourCodesInChat() throws Exception {
		run("join Eve system.color");
		run("join Sam");
		// Eve holds system.color, so &a and &L become colour codes, while a lone & and &z stay as
		// typed; Sam lacks it and keeps &a.
		assertEquals("<§8Spieler §7▏ Eve> §aHi §lbold & &zno", run("chat Eve &aHi &Lbold & &zno"));
		assertEquals("<§8Spieler §7▏ Sam> &aHi", run("chat Sam &aHi"));
	}
}
