// Stand-in for PacketListenerAPI.
package org.inventivetalent.packetlistener;

import java.util.ArrayList;

import org.inventivetalent.packetlistener.handler.PacketHandler;

public class PacketListenerAPI {

	/**
	 * Only stored; this stub never passes packets to handlers.
	 */
	private static final ArrayList<PacketHandler> handlers = new ArrayList<>();

	public static boolean addPacketHandler(PacketHandler handler) {
		return handlers.add(handler);
	}

	public static boolean removePacketHandler(PacketHandler handler) {
		return handlers.remove(handler);
	}
}
