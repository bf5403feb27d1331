/*
 * Runs the mod through the client stub. Before each test, a floor is laid, a cannon is placed at z
 * 0 and an animated cannon at z -1, and an empty-handed click opens the aiming screen. Tests check
 * registration, aim limits on client and server copies, firing of both ammunition types, and the
 * sneaking inventory menu.
 */
package bramenix;

import static bramenix.init.BrameNixModEntities.*;
import static bramenix.init.BrameNixModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import bramenix.client.gui.*;
import bramenix.configuration.*;
import bramenix.init.*;
import bramenix.network.*;
import bramenix.world.inventory.*;

class PirateCannonsTest {
	final Minecraft mc = new Minecraft();

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load("bramenix");
	}

	@BeforeEach
	void openAimingGui() {
		// The floor spans z -1 to 199, under both cannons and along the +z flight path, so every
		// shot lands on it.
		for (int z = -1; z < 200; z++)
			mc.place(new BlockPos(0, 0, z), Blocks.f_50069_);
		mc.place(new BlockPos(0, 1, 0), BrameNixModBlocks.CANNON.get());
		mc.place(new BlockPos(0, 1, -1), BrameNixModBlocks.ANIMATED_CANNON.get());
		mc.rightClick(new BlockPos(0, 1, 0));
	}

	/**
	 * After the presses one tick passes. Both player copies must then show the display value and
	 * an angle of display / 100, so display 2 means angle 0.02.
	 */
	void press(String button, int times, double display) {
		for (int i = 0; i < times; i++)
			((Button) AimingGUIMenu.guistate.get("button:" + button)).m_5691_();
		mc.tick();
		for (var player : List.of(mc.f_91074_, mc.serverPlayer)) {
			var vars = player.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			assertEquals(display, vars.display);
			assertEquals(display / 100, vars.angle, 1e-9);
		}
	}

	@Test
	void loadsConfigAndCreativeTab() {
		var tab = BrameNixModTabs.PIRATE_CANNONS.get();
		assertEquals(List.of(CANNONBALL.get(), ANIMATED_CANNON.get(), CANNON.get(), LIGHT_CANNONBALL.get()), tab.displayItems());
		assertSame(CREATIVE_TAB_IMAGE.get(), tab.icon.get().m_41720_());
		assertSame(CannonballExplosivenessConfiguration.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
	}

	@Test
	void aimsOnBothSidesWithinBounds() {
		press("button_increase", 3, 3);
		press("button_decrease", 1, 2);
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("2\u00b0"));
		// Each press moves the value by one, and it stops at 45 and -45: fifty raises from 2 give
		// 45, and a hundred lowerings give -45.
		press("button_increase", 50, 45);
		press("button_decrease", 100, -45);
		press("button_reset", 1, 0);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	/**
	 * Two rounds go into slot 0 and the cannon is clicked twice; the first shot's cooldown must
	 * refuse the second, leaving one round.
	 */
	void fire(int z, RegistryObject<Item> ammo, RegistryObject<?> type, RegistryObject<Item> drawn, double speed, float power) {
		ItemStack hand = new ItemStack(ammo.get(), 2);
		mc.serverPlayer.m_150109_().f_35974_.set(0, hand);
		mc.rightClick(new BlockPos(0, 1, z));
		mc.rightClick(new BlockPos(0, 1, z));
		assertEquals(1, hand.m_41613_());
		// Index 0 is the server player, which the client constructor spawns first.
		var projectile = (ThrowableItemProjectile) mc.serverLevel.entities.get(1);
		// With angle 0.02 from the earlier presses, the shot moves at about the configured speed
		// along z and 0.02 times that upward, for example 0.1 for speed 5.
		assertEquals(speed, projectile.m_20184_().f_82481_, 0.01);
		assertEquals(0.02 * speed, projectile.m_20184_().f_82480_, 0.001);
		assertSame(drawn.get(), projectile.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).m_174009_(null));
		// After 26 ticks the shot must be gone. Explosions are listed in order, so the z 0 shot is
		// entry 0 and the z -1 shot is entry 1, each with its power at position 3.
		for (int i = 0; i < 26; i++)
			mc.tick();
		assertFalse(projectile.m_6084_());
		assertEquals(power, mc.serverLevel.explosions.get(-z).get(3));
	}

	@Test
	void firesByConfigLandsAndCoolsDown() {
		// Heavy power is changed to 3 first, showing that impact reads the current config value.
		CannonballExplosivenessConfiguration.CANNONBALLPOWER.set(3.0);
		press("button_increase", 2, 2);
		fire(0, CANNONBALL, CANNON_PROJECTILE_PROJECTILE, CANNON_PROJECTILE, 5, 3);
		assertEquals("large_smoke", mc.serverLevel.particles.get(0).get(0));
		// This shot comes from the animated cannon, so that block must fire like the plain one.
		fire(-1, LIGHT_CANNONBALL, LIGHT_CANNON_PROJECTILE, LIGHT_CANNONBALL, 9, 2.5f);
	}

	@Test
	void sneakingOpensCannonInventory() {
		mc.serverPlayer.sneaking = true;
		mc.rightClick(new BlockPos(0, 1, 0));
		assertInstanceOf(CannonInventoryScreen.class, mc.f_91080_);
		var slots = mc.serverPlayer.f_36096_.f_38839_;
		assertEquals(36, slots.size());
		assertEquals(142, slots.get(27).f_40221_());
	}
}
