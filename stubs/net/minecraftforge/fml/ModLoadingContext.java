// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
	public static Map<ModConfig.Type, ForgeConfigSpec> configs = new HashMap<>();
	/**
	 * Returns a fresh object on every call; state lives in static configs.
	 */
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
