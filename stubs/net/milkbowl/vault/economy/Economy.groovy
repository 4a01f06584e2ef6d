// Stand-in for Vault's economy: balances in memory by player name
package net.milkbowl.vault.economy

import org.bukkit.entity.Player

class Economy {
	Map<String, Double> balances = [:]
	double getBalance(Player p) { balances[p.name] ?: 0 }
	void depositPlayer(Player p, double amount) { balances[p.name] = getBalance(p) + amount }
	void withdrawPlayer(Player p, double amount) { depositPlayer(p, -amount) }
}
