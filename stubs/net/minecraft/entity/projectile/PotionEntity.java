// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(World world, double x, double y, double z) {
		super(EntityType.field_200754_J, world);
		func_70107_b(x, y, z);
	}
}
