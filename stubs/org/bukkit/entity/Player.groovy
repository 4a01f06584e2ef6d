// Stand-in for Bukkit's player
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.*

class Player implements CommandSender {
	String name
	Player killer
	PlayerInventory inventory = new PlayerInventory()
	ItemStack getItemInHand() { inventory[0] }
	void sendMessage(String message) { println message }
}
