/*
 * Lets a player sell the player head they are holding for the price written in its lore. The
 * handler checks that the sender is a player holding a player skull with lore. It then pays the
 * lore's dollar amount through the Vault economy given at construction and removes the head.
 */
package me.pelmeRia.HeadHunting;

import java.util.logging.Logger;

import net.md_5.bungee.api.ChatColor;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Commands implements CommandExecutor {
	
	Economy econ;
	
	public Commands(Economy econ)
	{
		this.econ = econ;
	}
	
	Logger log = Logger.getLogger("minecraft");
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			log.info("[HeadHunting] Only in-game players can use this command!");
			return true;
		}
		Player player = (Player)sender;
		ItemStack item = player.getItemInHand();
		// Durability 3 selects the player-head variant of the skull item; returning false makes
		// Bukkit show the command's usage text.
		if (item == null || item.getType() != Material.SKULL_ITEM || item.getDurability() != 3) {
			return false;
		}
		if (item.hasItemMeta()) {
			if (item.getItemMeta().hasLore()) {
				
				ItemMeta im = item.getItemMeta();
				// The first lore line containing "$" holds the head's price
				for (String line : im.getLore()) {
					if (!line.contains("$")) continue;
					// With the lore line "500$", the stripped text "500" parses to 500, so the
					// rest of the line must be a plain whole number.
					line = line.replace("$", "");
					long money = Long.parseLong(line);
					
					econ.depositPlayer(player, money);
					
					player.sendMessage("You got " + ChatColor.GREEN + money + "$"
							+ ChatColor.WHITE + "-s by selling " + ChatColor.GREEN + item.getItemMeta().getDisplayName() + ChatColor.WHITE + "-s head!");
					player.getInventory().remove(item);
					
					break;
				}
			} else { return false; }
		} else { return false; }
		
		// If no lore line contains "$", nothing is paid, yet the command still reports success.
		return true;
	}
}
