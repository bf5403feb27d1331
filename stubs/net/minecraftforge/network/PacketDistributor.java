// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * The target is dropped here.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(); }
	public record PacketTarget() {}
}
