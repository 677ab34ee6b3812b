// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediate;
	private final Entity shooter;

	public IndirectEntityDamageSource(String damageType, Entity immediate, Entity shooter) {
		super(damageType);
		this.immediate = immediate;
		this.shooter = shooter;
	}

	@Override
	public Entity func_76364_f() {
		return immediate;
	}

	@Override
	public Entity func_76346_g() {
		return shooter;
	}
}
