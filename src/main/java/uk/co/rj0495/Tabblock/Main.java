/*
 * Bukkit plugin that, while enabled, watches incoming packets through PacketListenerAPI and
 * cancels tab-complete requests from non-op players whose text starts with "/", leaving other
 * completions untouched.
 */
package uk.co.rj0495.Tabblock;

import net.minecraft.server.v1_8_R3.PacketPlayInTabComplete;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.inventivetalent.packetlistener.PacketListenerAPI;
import org.inventivetalent.packetlistener.handler.PacketHandler;
import org.inventivetalent.packetlistener.handler.ReceivedPacket;
import org.inventivetalent.packetlistener.handler.SentPacket;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Holds the registered handler so onDisable removes that same instance.
	 */
	private PacketHandler handler;

	@Override
	public void onEnable() {
		Bukkit.getLogger().info("Loaded TabBlock");
		getServer().getPluginManager().registerEvents(this, this);
		PacketListenerAPI.addPacketHandler(handler = new PacketHandler() {

			@Override
			public void onSend(SentPacket packet) {

			}

			@Override
			public void onReceive(ReceivedPacket packet) {
				// Cancel command tab completion for players who are not op; field "a" holds the typed text
				if (packet.getPacket() instanceof PacketPlayInTabComplete) {
					// Only text beginning with "/" is treated as a command; other completion text
					// passes through.
					if (packet.getPacketValue("a").toString().startsWith("/")){
						// Packets with no attached player are never cancelled, since there is no
						// op status to check.
						if (packet.hasPlayer()){
							if ( !packet.getPlayer().isOp() )
								packet.setCancelled( true );
						}
					}
				}
			}
		});
	}

	@Override
	public void onDisable() {
		PacketListenerAPI.removePacketHandler(handler);
	}
}
