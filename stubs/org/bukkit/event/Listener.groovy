// Stand-in for Bukkit's event handling
package org.bukkit.event

@interface EventHandler {}

interface Listener {}
