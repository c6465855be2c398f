// Stand-in for PacketListenerAPI.
package org.inventivetalent.packetlistener.handler;

import org.bukkit.entity.Player;

/**
 * Every method is abstract here, whereas PacketListenerAPI's class implements them.
 */
public abstract class ReceivedPacket {

	public abstract Object getPacket();

	public abstract Object getPacketValue(String field);

	public abstract boolean hasPlayer();

	public abstract Player getPlayer();

	public abstract void setCancelled(boolean cancelled);
}
