// Stand-in for PacketListenerAPI.
package org.inventivetalent.packetlistener.handler;

public class SentPacket {
}
