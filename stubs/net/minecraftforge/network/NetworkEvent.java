// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public record Context(ServerPlayer getSender, Level level) {
		/**
		 * The work runs on the next Level.tick here.
		 */
		public void enqueueWork(Runnable work) { level.work.add(work); }
	}
}
