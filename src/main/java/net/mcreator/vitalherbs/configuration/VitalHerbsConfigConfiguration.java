/*
 * Declares three double config entries with their defaults and builds the spec that holds them.
 */
package net.mcreator.vitalherbs.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class VitalHerbsConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> TEA_TICK_BASE;
	public static final ModConfigSpec.ConfigValue<Double> CLEANSING_CONCOCTION_REPAIR;
	public static final ModConfigSpec.ConfigValue<Double> BOMB_POD_BASE_DAMAGE;
	static {
		TEA_TICK_BASE = BUILDER.define("tea_tick_base", (double) 60);
		CLEANSING_CONCOCTION_REPAIR = BUILDER.define("cleansing_concoction_repair", 0.25);
		BOMB_POD_BASE_DAMAGE = BUILDER.define("bomb_pod_base_damage", (double) 2);
		// build() must come after every define, because the spec holds only the entries defined on
		// the builder before it is called.
		SPEC = BUILDER.build();
	}
}
