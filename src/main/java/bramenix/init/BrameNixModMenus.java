/*
 * Registers the two menu types. IForgeMenuType.create wraps each constructor so the client can
 * build its menu from extra data the server sends on opening, which is where AimingGUIScreen gets
 * the position and player it reads.
 */
package bramenix.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bramenix.world.inventory.AimingGUIMenu;
import bramenix.world.inventory.CannonInventoryMenu;

public class BrameNixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pirate_cannons");
	public static final RegistryObject<MenuType<CannonInventoryMenu>> CANNON_INVENTORY = REGISTRY.register("cannon_inventory", () -> IForgeMenuType.create(CannonInventoryMenu::new));
	public static final RegistryObject<MenuType<AimingGUIMenu>> AIMING_GUI = REGISTRY.register("aiming_gui", () -> IForgeMenuType.create(AimingGUIMenu::new));
}
