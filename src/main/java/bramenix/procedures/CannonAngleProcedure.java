/*
 * Formats the player's display value with pattern "##", giving a rounded whole number, and appends
 * a degree sign, so 12.0 shows as "12°"; a null entity gives "".
 */
package bramenix.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import bramenix.network.BrameNixModVariables;

public class CannonAngleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##")).format((entity.getCapability(BrameNixModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BrameNixModVariables.PlayerVariables())).display) + "\u00b0";
	}
}
