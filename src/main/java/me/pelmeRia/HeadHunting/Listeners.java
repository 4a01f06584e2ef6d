/*
 * Turns a player-versus-player kill into a bounty head. The killer receives the victim's head,
 * priced at a third of the victim's balance plus 200, and that third is then taken from the
 * victim.
 */
package me.pelmeRia.HeadHunting;

import java.util.ArrayList;
import java.util.List;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Listeners implements Listener {
	
	Economy econ;
	
	public Listeners(Economy econ) {
		this.econ = econ;
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent ev) {
		
		if (ev.getEntity().getKiller() instanceof Player) {
			Player dead = ev.getEntity();
			Player killer = ev.getEntity().getKiller();
			//Head creation and properties
			ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
			SkullMeta sm = (SkullMeta)skull.getItemMeta();
			sm.setOwner(dead.getName());
			sm.setDisplayName(dead.getName());
			List<String> lore = new ArrayList<String>();
			// A balance of 900 gives 900 / 3 + 200 = 500, stored as "500$", the format the sell
			// command parses.
			lore.add(Math.round((econ.getBalance(dead) / 3) + 200) + "$");
			sm.setLore(lore);
			skull.setItemMeta(sm);
			
			//Adds head to killers inv
			killer.getInventory().addItem(skull);
			
			//Takes one third of the killed players balance
			econ.withdrawPlayer(dead, Math.round((econ.getBalance(dead) / 3)));
		}
	}
}
