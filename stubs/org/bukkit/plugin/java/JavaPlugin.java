// Stand-in for Bukkit's JavaPlugin: the configuration stays in memory, so save and reload do nothing.
package org.bukkit.plugin.java;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	YamlConfiguration config = new YamlConfiguration();

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public YamlConfiguration getConfig()
	{
		return config;
	}
	public void saveConfig()
	{
	}
	public void reloadConfig()
	{
	}
}
