// Stand-in.
package net.minecraft.resources;
/**
 * A string without a colon throws here; Minecraft assumes its own namespace.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
}
