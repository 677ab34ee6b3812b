/*
 * Accepts a dependency map and returns without reading it, so calling it has no effect.
 */
package net.mcreator.magic.procedures;

import java.util.Map;

public class Darkstafflvl4QuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
