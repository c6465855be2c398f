// Stand-in for Bukkit.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {

	/**
	 * Gives the global logger; Bukkit gives the server's.
	 */
	public static Logger getLogger() {
		return Logger.getGlobal();
	}
}
