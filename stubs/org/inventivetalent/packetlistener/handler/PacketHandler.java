// Stand-in for PacketListenerAPI.
package org.inventivetalent.packetlistener.handler;

/**
 * Holds only the two abstract callbacks, unlike PacketListenerAPI's class.
 */
public abstract class PacketHandler {

	public abstract void onSend(SentPacket packet);

	public abstract void onReceive(ReceivedPacket packet);
}
