/*
 * Sets both angle and display back to 0 in the player-variables capability, syncing after each
 * write; a null entity or a missing capability leaves everything unchanged.
 */
package bramenix.procedures;

import net.minecraft.world.entity.Entity;

import bramenix.network.BrameNixModVariables;

public class ResetAimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.angle = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.display = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
