/*
 * Tests a kill's effect on balances and what the sellhead command returns for two senders.
 */
package me.pelmeRia.HeadHunting;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class HeadHuntingTest {
	
	@Test
	public void killerSellsVictimsHead() {
		// Comparing the map's string checks the entry order as well as both balances.
		assertEquals("{Steve=600.0, Alex=500.0}", new HeadHunting().play("Alex", "Steve", 900).getBalances().toString());
	}
	
	@Test
	public void refusesEmptyHandAndConsole() {
		Commands commands = new Commands(null);
		assertFalse(commands.onCommand(new Player(), null, "sellhead", null));
		// The lambda sender ignores any message it receives.
		assertTrue(commands.onCommand(message -> {}, null, "sellhead", null));
	}
}
