/*
 * Counts down a per-player cooldown once per player tick, using the player-variables capability.
 * When timer is 0 the cannoncooldown flag is cleared; otherwise, while the flag is set, timer
 * drops by 1 and is synced to the client. For example, timer 3 with the flag set reaches 0 after
 * three ticks, and the flag clears on the fourth.
 */
package bramenix.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import bramenix.network.BrameNixModVariables;

@Mod.EventBusSubscriber
public class Cannon2OnTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick fires in both START and END phases, so this filter runs the body once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a fresh PlayerVariables default, and the ifPresent
		// writes below then do nothing.
		if ((entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BrameNixModVariables.PlayerVariables())).timer == 0) {
			entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cannoncooldown = false;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BrameNixModVariables.PlayerVariables())).cannoncooldown) {
			{
				double _setval = (entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BrameNixModVariables.PlayerVariables())).timer - 1;
				entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
