/*
 * Calls func_70097_a with DamageSource.field_76376_m and 1 on the entity from the dependency map.
 * Unlike the potion procedures it has no LivingEntity check, so any Entity is accepted, and an
 * absent or null entry returns early.
 */
package net.mcreator.magic.procedures;

import java.util.Map;

import net.mcreator.magic.MagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class DeadvendectCondizioneDiTickAttivoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicMod.LOGGER.warn("Failed to load dependency entity for procedure DeadvendectCondizioneDiTickAttivo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76376_m, 1);
	}
}
