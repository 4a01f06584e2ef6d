// Stand-in for Bukkit's commands
package org.bukkit.command

interface CommandSender { void sendMessage(String message) }

interface CommandExecutor { boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) }

class Command { CommandExecutor executor }
