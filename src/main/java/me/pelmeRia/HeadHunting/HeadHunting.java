/*
 * Startup wiring: one Vault economy instance is shared by the event listener and the sellhead
 * command.
 */
package me.pelmeRia.HeadHunting;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class HeadHunting extends JavaPlugin {
	
	public void onEnable() {
		Economy econ = getServer().getServicesManager().load(Economy.class);
		getServer().getPluginManager().registerEvents(new Listeners(econ), this);
		getCommand("sellhead").setExecutor(new Commands(econ));
	}
}
