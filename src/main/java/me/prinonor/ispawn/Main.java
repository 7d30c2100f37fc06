/*
 * Keeps one spawn point in the plugin's config: /setspawn records the sending player's world name
 * and x, y, z under the Spawn section, and /spawn reads those keys back and teleports the sender
 * there. Both commands act only for player senders, and /spawn sends a red notice until the Spawn
 * section exists.
 */
package me.prinonor.ispawn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	static String prefix = ChatColor.DARK_GREEN + "[" + ChatColor.DARK_GRAY + "iSpawn" + ChatColor.DARK_GREEN + "]";

	public void onEnable()
	{
		System.out.println("Enabled");
		// Writes the current config to the plugin's config file on startup.
		saveConfig();
	}
	public void onDisable()
	{
		System.out.println("Disabled");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(cmd.getName().equalsIgnoreCase("setspawn") && sender instanceof Player)
		{
			Player p = (Player) sender;
			// Players without this permission get no reply at all.
			if(p.hasPermission("ispawn.setspawn"))
			{
				getConfig().set("Spawn.world", p.getWorld().getName());
				getConfig().set("Spawn.x", p.getLocation().getX());
				getConfig().set("Spawn.y", p.getLocation().getY());
				getConfig().set("Spawn.z", p.getLocation().getZ());
				p.sendMessage(prefix + ChatColor.DARK_GREEN + " You have set the spawn.");
				saveConfig();
				reloadConfig();
			}
		}
		if(cmd.getName().equalsIgnoreCase("spawn") && sender instanceof Player)
		{
			Player p = (Player) sender;
			// This is true once /setspawn has stored its keys, and stays true after restarts
			// because they are saved to the file.
			if(getConfig().contains("Spawn"))
			{
				World w = Bukkit.getWorld(getConfig().getString("Spawn.world"));
				double x = getConfig().getDouble("Spawn.x");
				double y = getConfig().getDouble("Spawn.y");
				double z = getConfig().getDouble("Spawn.z");
				Location spawn = new Location(w, x, y, z);
				p.teleport(spawn);
				p.sendMessage(prefix + ChatColor.DARK_GREEN + " You have been teleported to spawn.");
			}
			else
			{
				p.sendMessage(prefix + ChatColor.RED + " The spawn has not yet been set.");
			}
		}
		// Returning true for every command keeps Bukkit from printing the command's usage text.
		return true;
	}
}
