// Stand-in for Forge 36, not Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// Only stores the factory, where Forge later calls it to build the renderer.
		ENTITY_RENDERERS.put(type, factory);
	}

	public static IRenderFactory<?> getEntityRenderingHandler(EntityType<?> type) {
		return ENTITY_RENDERERS.get(type);
	}

	public static Iterable<EntityType<?>> getRenderedTypes() {
		return ENTITY_RENDERERS.keySet();
	}
}
