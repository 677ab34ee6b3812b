// Stand-in for Forge 36, not Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Holds only the entity type, unlike Forge's full spawn message.
			this.type = entity.func_200600_R();
		}
	}
}
