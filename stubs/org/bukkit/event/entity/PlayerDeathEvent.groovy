// Stand-in for Bukkit's player death event
package org.bukkit.event.entity

import org.bukkit.entity.Player

class PlayerDeathEvent { Player entity }
