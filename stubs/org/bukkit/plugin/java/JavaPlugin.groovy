// Stand-in for Bukkit's JavaPlugin, also playing the server
package org.bukkit.plugin.java

import net.milkbowl.vault.economy.Economy
import org.bukkit.command.Command
import org.bukkit.entity.Player
import org.bukkit.event.Listener
import org.bukkit.event.entity.PlayerDeathEvent

abstract class JavaPlugin {
	Economy economy = new Economy()
	Listener listener
	Command command = new Command()
	JavaPlugin getServer() { this }
	JavaPlugin getServicesManager() { this }
	JavaPlugin getPluginManager() { this }
	Economy load(Class service) { economy }
	void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener }
	Command getCommand(String name) { command }
	abstract void onEnable()

	Economy play(String killer, String victim, double balance) {
		onEnable()
		def k = new Player(name: killer), v = new Player(name: victim, killer: k)
		economy.depositPlayer(v, balance)
		listener.onPlayerDeath(new PlayerDeathEvent(entity: v))
		2.times { command.executor.onCommand(k, command, 'sellhead', null) }
		economy
	}

	static void main(String[] args) {
		def plugin = new Properties()
		plugin.load(JavaPlugin.getResourceAsStream('/plugin.yml'))
		println Class.forName(plugin.main).newInstance().play(args[0], args[1], args[2] as double).balances
	}
}
