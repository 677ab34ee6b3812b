/*
 * Defines a zombie-based monster with a static EntityType, a spawn egg, an attribute map, spawns
 * in three named biomes and a weighted dungeon entry. The constructor puts the attribute and
 * renderer handlers on the mod bus and this element on the game bus, so addFeatureToBiomes
 * receives BiomeLoadingEvent. At common setup init sets a ground placement rule and the dungeon
 * weight. CustomEntity extends ZombieEntity, equips a sword and chest piece, adds five goals on
 * top of the zombie's own, drops an extra sword, and refuses potion, wither-skull and one other
 * damage source.
 */
package net.mcreator.magic.entity;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.item.Dark_armorArmorItem;
import net.mcreator.magic.item.Darkmagicswordlvl1Item;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagicModElements.ModElement.Tag
public class Magiczombielvl1Entity extends MagicModElements.ModElement {
	/**
	 * Built once at class load; every supplier and handler below refers to this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220321_a(0.6f, 1.8f))
					.func_206830_a("magiczombielvl_1").setRegistryName("magiczombielvl_1");

	public Magiczombielvl1Entity(MagicModElements instance) {
		super(instance, 122);
		FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.magic.entity.renderer.Magiczombielvl1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Game-bus registration lets addFeatureToBiomes receive BiomeLoadingEvent; without it no
		// natural biome spawns are added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737997, -10027162, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("magiczombielvl_1_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only exact ResourceLocation matches for the three names qualify, and any other biome
		// returns unchanged. A match adds one MONSTER spawner entry with weight 5 and group size 1
		// to 4.
		boolean biomeCriteria = false;
		if (new ResourceLocation("magic:darkbiomelvl_1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("magic:lightbiome_1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("magic:magicforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 5, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns need the ground placement type on the MOTION_BLOCKING_NO_LEAVES heightmap and
		// must pass MonsterEntity::func_223324_d. The dungeon weight of 180 counts against the
		// weights of the other dungeon mobs.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);

	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// One more attribute is added with no value given, so it keeps its default; the other
			// six are set explicitly.
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; construction goes through the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Only the main hand and chest are set here; other slots keep whatever the
			// ZombieEntity constructor leaves.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Darkmagicswordlvl1Item.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Dark_armorArmorItem.body));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals ZombieEntity registers, so the five added here
			// run alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra sword stack is always added after the superclass drops, independent of
			// looting.
			this.func_199701_a_(new ItemStack(Darkmagicswordlvl1Item.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null func_76364_f() fails instanceof and falls through, so only sources whose
			// entity is a PotionEntity are refused. The witherSkull test compares func_76355_l()
			// by string, so it matches any source with that id, not one instance; everything else
			// reaches the superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
