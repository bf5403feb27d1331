/*
 * Registers the mod's creative tab. A supplier builds its ItemStack from the tab-image item, and
 * the display lambda adds four entries in this order: cannonball, animated cannon, cannon, light
 * cannonball. The projectile and tab-image items are not listed.
 */
package bramenix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrameNixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pirate_cannons");
	public static final RegistryObject<CreativeModeTab> PIRATE_CANNONS = REGISTRY.register("pirate_cannons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pirate_cannons.pirate_cannons")).m_257737_(() -> new ItemStack(BrameNixModItems.CREATIVE_TAB_IMAGE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BrameNixModItems.CANNONBALL.get());
		// Both blocks are passed through m_5456_ rather than using the item registry objects, so
		// each entry follows whatever item that block resolves to.
		tabData.m_246326_(BrameNixModBlocks.ANIMATED_CANNON.get().m_5456_());
		tabData.m_246326_(BrameNixModBlocks.CANNON.get().m_5456_());
		tabData.m_246326_(BrameNixModItems.LIGHT_CANNONBALL.get());
	}).m_257652_());
}
