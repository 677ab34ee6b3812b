/*
 * Calls func_195061_cb on the dependency entity when it is a LivingEntity. Any other entity, or an
 * absent or null entry, leaves everything unchanged.
 */
package net.mcreator.magic.procedures;

import java.util.Map;

import net.mcreator.magic.MagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class LightpotioneffectremovesQuandoIlCiboVieneMangiatoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value is ignored without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicMod.LOGGER.warn("Failed to load dependency entity for procedure LightpotioneffectremovesQuandoIlCiboVieneMangiato!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
