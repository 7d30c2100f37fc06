// Stand-in for Bukkit and its server.
package org.bukkit;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Scanner;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	/**
	 * Unlike Bukkit, which returns null for an unknown world name, this stub creates a World for
	 * any name.
	 */
	public static World getWorld(String name)
	{
		return new World(name);
	}
	public static void main(String[] args) throws Exception
	{
		String main = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml"))).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext())
		{
			String command = in.next();
			Location at = new Location(getWorld(in.next()), Double.parseDouble(in.next()), Double.parseDouble(in.next()), Double.parseDouble(in.next()));
			plugin.onCommand(new Player(at, List.of(args)), () -> command, command, new String[0]);
		}
		plugin.onDisable();
	}
}
