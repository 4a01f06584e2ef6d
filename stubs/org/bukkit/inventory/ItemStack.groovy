// Stand-in for Bukkit's items and inventories
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.*

@groovy.transform.TupleConstructor
class ItemStack {
	Material type
	int amount
	short durability
	ItemMeta itemMeta
	boolean hasItemMeta() { itemMeta }
	ItemMeta getItemMeta() { itemMeta ?: new SkullMeta() }
}

class PlayerInventory extends ArrayList<ItemStack> {
	void addItem(ItemStack item) { add(item) }
}
