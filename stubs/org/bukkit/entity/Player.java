// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(Location getLocation, List<String> permissions) implements CommandSender
{
	public boolean hasPermission(String name)
	{
		return permissions.contains(name);
	}
	public World getWorld()
	{
		return getLocation.getWorld();
	}
	/**
	 * Prints only; unlike Bukkit, the location never changes.
	 */
	public void teleport(Location to)
	{
		sendMessage("Teleported to " + to);
	}
	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
