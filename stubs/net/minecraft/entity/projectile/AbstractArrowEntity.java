// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Feet plus a fixed 1.52 here; the game uses eye height minus 0.1.
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.52D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	protected abstract ItemStack func_184550_j();
}
