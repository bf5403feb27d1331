// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Registries {
	public static IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>() {};
}
