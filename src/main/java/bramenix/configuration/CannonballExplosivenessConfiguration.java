/*
 * Builds a Forge config spec with four double settings: explosive power and speed, each for
 * cannonballs and for light cannonballs.
 */
package bramenix.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CannonballExplosivenessConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	static {
		// The static block assigns the final fields declared below it, which Java allows for
		// simple assignment. Every define must run before build, because SPEC contains only the
		// values defined up to that point. The defaults are power 6.0 and 2.5 and speed 5.0 and
		// 9.0.
		CANNONBALLPOWER = BUILDER.comment("Changes how destructive cannonballs are.").define("Cannonball Explosive Power", 6.0D);
		LIGHTCANNONBALLPOWER = BUILDER.comment("Changes how destructive light cannonballs are.").define("Light Cannonball Explosive Power", 2.5D);
		CANNONBALLSPEED = BUILDER.comment("Changes how fast cannonballs are.").define("Cannonball Speed", 5.0D);
		LIGHTCANNONBALLSPEED = BUILDER.comment("Changes how fast light cannonballs are.").define("Light Cannonball Speed", 9.0D);
		SPEC = BUILDER.build();
	}

	public static final ForgeConfigSpec.ConfigValue<Double> CANNONBALLPOWER;
	public static final ForgeConfigSpec.ConfigValue<Double> LIGHTCANNONBALLPOWER;
	public static final ForgeConfigSpec.ConfigValue<Double> CANNONBALLSPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> LIGHTCANNONBALLSPEED;
}
