/*
 * Lowers the aim by one step: angle by 0.01 and display by 1, each written and synced separately.
 * The step happens only while display is above -45, so starting from 0 it can run 45 times, ending
 * at display -45 and angle about -0.45.
 */
package bramenix.procedures;

import net.minecraft.world.entity.Entity;

import bramenix.network.BrameNixModVariables;

public class DecreaseAngleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BrameNixModVariables.PlayerVariables())).display > -45) {
			{
				// angle itself is never range-checked here; the display value alone gates how far
				// it can move.
				double _setval = (entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BrameNixModVariables.PlayerVariables())).angle - 0.01;
				entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.angle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BrameNixModVariables.PlayerVariables())).display - 1;
				entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.display = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
