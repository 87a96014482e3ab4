/* Stand-in for the loader's NetworkEvent, written for this mod's build: only what the mod calls. */
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** Where a message arrived: on this host, always the server, from the player who sent it. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The server runs the work at once: it has no other thread here. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing waits on the answer here. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
