// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	T object;
	List<ICapabilityProvider> capabilities;
	public AttachCapabilitiesEvent(T object, List<ICapabilityProvider> capabilities) { this.object = object; this.capabilities = capabilities; }
	public T getObject() { return object; }
	/**
	 * The key is ignored here, so duplicate keys pass where Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.add(provider); }
}
