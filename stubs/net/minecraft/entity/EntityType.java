// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Builds plain MonsterEntity objects, while the game's evoker type builds its own evoker
	 * class.
	 */
	public static final EntityType<MonsterEntity> field_200806_t = Builder.<MonsterEntity>func_220322_a(MonsterEntity::new, EntityClassification.MONSTER)
			.func_206830_a("evoker");
	/**
	 * Item and potion here, like rabbit and fox below, get the null factory of func_220319_a, so
	 * func_200721_a gives null for them; the game builds real entities for all four.
	 */
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220319_a(EntityClassification.MISC).func_206830_a("item");
	public static final EntityType<PotionEntity> field_200754_J = Builder.<PotionEntity>func_220319_a(EntityClassification.MISC).func_206830_a("potion");
	public static final EntityType<?> field_200725_aD = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("rabbit");
	public static final EntityType<?> field_200745_ak = Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("fox");
	public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new,
			EntityClassification.MISC).func_206830_a("lightning_bolt");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_206830_a("player");
	private final IFactory<T> factory;
	private final String name;

	private EntityType(IFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : name;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	// The builder keeps what the stand-in uses: the factory; sizes, tracking and the client's factory are for the game.
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null);
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
