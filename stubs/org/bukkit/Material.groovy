// Stand-in for Bukkit's item types
package org.bukkit

enum Material { SKULL_ITEM }
