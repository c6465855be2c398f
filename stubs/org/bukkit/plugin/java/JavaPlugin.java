// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Drops registered listeners; Bukkit registers them.
	 */
	public Server getServer() {
		return () -> (listener, plugin) -> {};
	}
}
