/*
 * Covers two zombie types and four biomes on a launched server. For the zombies it checks health,
 * armor, gear, damage immunities and drops, and the boss bar. For the biomes it checks spawn
 * entries, placement rules, BiomeManager and BiomeDictionary registration and their tree
 * decorators. Entities are spawned at x=300 and x=310 of the shared overworld, and drops are found
 * afterwards by matching their exact x, so each test keeps its own x.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magic.entity.LegendarylightightzombieEntity;
import net.mcreator.magic.entity.Magiczombielvl1Entity;
import net.mcreator.magic.item.Dark_armorArmorItem;
import net.mcreator.magic.item.Darkmagicswordlvl1Item;
import net.mcreator.magic.item.LightingkatanalegendaryItem;
import net.mcreator.magic.world.biome.Darkbiomelvl1Biome;
import net.mcreator.magic.world.biome.Lightbiome1Biome;
import net.mcreator.magic.world.biome.MAGICFORESTBiome;
import net.mcreator.magic.world.biome.PuriyforestBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.Launcher;

class MobsAndBiomesTest {
	static ServerWorld world;

	@BeforeAll
	static void launch() throws Exception {
		world = Launcher.launch().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Creates the entity, moves it to (x, 70, 300) and adds it to the world; the cast fails unless
	 * the type produces a LivingEntity.
	 */
	private static LivingEntity spawn(EntityType<?> type, double x) {
		LivingEntity entity = (LivingEntity) type.func_200721_a(world);
		entity.func_70107_b(x, 70, 300);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Matches any entity of the class whose x equals x under ==, so a drop or bolt must land on
	 * that exact coordinate. For example, the boss spawned at 310 is expected to leave its bolt at
	 * 310.5.
	 */
	private static boolean leftAt(Class<?> type, double x, java.util.function.Predicate<Object> what) {
		return world.func_241136_z_().anyMatch(e -> type.isInstance(e) && e.func_226277_ct_() == x && what.test(e));
	}

	@Test
	void magicZombieHasItsFiguresGearImmunitiesAndDrop() {
		LivingEntity zombie = spawn(Magiczombielvl1Entity.entity, 300);
		// Straight after spawning, health must be 15 and field_233826_i_ must be 5.
		assertEquals(15, zombie.func_110143_aJ());
		assertEquals(5, zombie.func_233637_b_(Attributes.field_233826_i_));
		assertSame(Darkmagicswordlvl1Item.block, zombie.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Dark_armorArmorItem.body, zombie.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// Three sources must each be refused with false: an indirect "magic" source from a potion
		// entity, a "witherSkull" source and DamageSource.field_82727_n. Health still at 15
		// afterwards shows none of them got through.
		assertFalse(zombie.func_70097_a(new IndirectEntityDamageSource("magic", new PotionEntity(world, 0, 0, 0), null), 4));
		assertFalse(zombie.func_70097_a(new DamageSource("witherSkull"), 4));
		assertFalse(zombie.func_70097_a(DamageSource.field_82727_n, 4));
		assertEquals(15, zombie.func_110143_aJ());
		// 20 points from field_76377_j must be accepted, and the main-hand sword is then expected
		// as a drop at x=300.
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 20));
		assertTrue(leftAt(ItemEntity.class, 300, e -> ((ItemEntity) e).func_92059_d().func_77973_b() == Darkmagicswordlvl1Item.block));
	}

	@Test
	void legendaryZombieBossBarImmunitiesDropAndLightning() throws Exception {
		LivingEntity boss = spawn(LegendarylightightzombieEntity.entity, 310);
		// func_184222_aU must be false for the boss.
		assertFalse(((MobEntity) boss).func_184222_aU());
		// field_76379_h and an "explosion" source marked by func_94540_d must both be refused,
		// while field_76377_j is accepted.
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(boss.func_70097_a(new DamageSource("explosion").func_94540_d(), 10));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 20));
		// The boss bar is read only after one tick following the accepted damage.
		boss.func_70071_h_();
		// bossInfo is private, so it is read by reflection; renaming the field breaks this test.
		java.lang.reflect.Field bar = boss.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		// The bar must read 0.75 after 20 points are taken; if the bar is health over max health,
		// that makes the boss's max health 80.
		assertEquals(0.75f, ((net.minecraft.world.BossInfo) bar.get(boss)).func_186738_f());
		// 100 points of field_76380_i are dealt; afterwards a katana drop at x=310 and a lightning
		// bolt at x=310.5 are expected.
		boss.func_70097_a(DamageSource.field_76380_i, 100);
		assertTrue(leftAt(ItemEntity.class, 310, e -> ((ItemEntity) e).func_92059_d().func_77973_b() == LightingkatanalegendaryItem.block));
		assertTrue(leftAt(LightningBoltEntity.class, 310.5, e -> true));
	}

	@Test
	void magicZombieSpawnsInThreeBiomesOnGroundAndInDungeons() {
		// Three of the four biomes must list the magic zombie as a MONSTER spawn whose
		// field_76292_a is 5, and PuriyforestBiome must not; the biome's name is the failure
		// message.
		for (Biome biome : Arrays.asList(Darkbiomelvl1Biome.biome, Lightbiome1Biome.biome, MAGICFORESTBiome.biome, PuriyforestBiome.biome))
			assertEquals(biome != PuriyforestBiome.biome, biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
					.anyMatch(s -> s.field_242588_c == Magiczombielvl1Entity.entity && s.field_76292_a == 5), biome.getRegistryName().toString());
		// The zombie must be a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(Magiczombielvl1Entity.entity));
		BlockPos ground = new BlockPos(320, 64, 300);
		world.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 3);
		Random random = new Random(1);
		// Placement must pass on the block just above the Blocks.field_196658_i block at (320, 64,
		// 300) and fail at (320, 69, 300); Random(1) keeps the random draws fixed between runs.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(Magiczombielvl1Entity.entity, world, SpawnReason.NATURAL, ground.func_177972_a(net.minecraft.util.Direction.UP), random));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(Magiczombielvl1Entity.entity, world, SpawnReason.NATURAL, ground.func_177982_a(0, 5, 0), random));
	}

	@Test
	void biomesAreInBiomeManagerAndBiomeDictionary() {
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(e -> e.getKey().func_240901_a_() + "=" + e.field_76292_a).collect(Collectors.toList());
		// List equality compares positions, so the magic forest must come first with weight 9,
		// followed by the other three with weight 1 in this order.
		assertEquals(Arrays.asList("magic:magicforest=9", "magic:darkbiomelvl_1=1", "magic:lightbiome_1=1", "magic:puriyforest=1"), warm);
		assertEquals(set(BiomeDictionary.Type.SAVANNA), BiomeDictionary.getTypes(key(Darkbiomelvl1Biome.biome)));
		assertEquals(set(BiomeDictionary.Type.JUNGLE), BiomeDictionary.getTypes(key(Lightbiome1Biome.biome)));
		assertEquals(set(BiomeDictionary.Type.END), BiomeDictionary.getTypes(key(PuriyforestBiome.biome)));
		// The magic forest must carry no dictionary types.
		assertEquals(set(), BiomeDictionary.getTypes(key(MAGICFORESTBiome.biome)));
	}

	@Test
	void treeDecoratorsPlaceCocoaBlocksAndVinesOfTheirOwn() {
		// Every nextFloat and nextInt draw from this Random yields 0, which takes chance out of
		// the decorators' results.
		Random always = new Random() {
			public float nextFloat() {
				return 0;
			}

			public int nextInt(int bound) {
				return 0;
			}
		};
		List<TreeDecorator> dark = decorators(Darkbiomelvl1Biome.biome);
		// Four stacked logs at x=0, from y=200 to y=203, are passed as both position lists.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 200, 0), new BlockPos(0, 201, 0), new BlockPos(0, 202, 0), new BlockPos(0, 203, 0));
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox(logs.get(0), logs.get(0));
		// With the always-zero Random, the third dark-biome decorator must change 12 positions,
		// put Blocks.field_150369_x at (1, 202, 0) and leave (1, 203, 0) as air.
		dark.get(2).func_225576_a_(world, always, logs, logs, changed, box);
		assertEquals(12, changed.size());
		assertSame(Blocks.field_150369_x, world.func_180495_p(new BlockPos(1, 202, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(1, 203, 0)));
		// The magic forest's first decorator, run on the same inputs, must then fill (1, 203, 0)
		// with Blocks.field_235386_mz_. The changed set is reused, so only the block itself is
		// checked.
		decorators(MAGICFORESTBiome.biome).get(0).func_225576_a_(world, always, logs, logs, changed, box);
		assertSame(Blocks.field_235386_mz_, world.func_180495_p(new BlockPos(1, 203, 0)).func_177230_c());
		List<TreeDecorator> light = decorators(Lightbiome1Biome.biome);
		// Each vine decorator gets its own three-log column, 10 blocks apart from x=20 to x=50, so
		// the runs can't touch each other.
		int x = 20;
		for (TreeDecorator vines : Arrays.asList(dark.get(0), dark.get(1), light.get(0), light.get(1))) {
			List<BlockPos> tree = Arrays.asList(new BlockPos(x, 200, 0), new BlockPos(x, 201, 0), new BlockPos(x, 202, 0));
			Set<BlockPos> placed = new HashSet<>();
			// Random(5) makes the run reproducible, and at least one block must be placed.
			vines.func_225576_a_(world, new Random(5), tree, tree, placed, box);
			assertFalse(placed.isEmpty());
			// For every placed block and each horizontal side, the boolean property named after
			// that side must be true exactly when the neighbour that way is one of the tree's
			// logs.
			for (BlockPos pos : placed)
				for (Direction side : Direction.Plane.HORIZONTAL)
					assertEquals(tree.contains(pos.func_177972_a(side)),
							world.func_180495_p(pos).func_177229_b(BooleanProperty.func_177716_a(side.func_176610_l())));
			x += 10;
		}
	}

	/**
	 * Reads the config of the first feature in the biome's VEGETAL_DECORATION step and returns its
	 * decorator list; the cast fails if that config is not a BaseTreeFeatureConfig.
	 */
	private static List<TreeDecorator> decorators(Biome biome) {
		return ((BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get()
				.field_222738_b).field_227329_c_;
	}

	/**
	 * Builds the key from the biome's registry name, because BiomeDictionary is queried by
	 * RegistryKey.
	 */
	private static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}

	private static Set<BiomeDictionary.Type> set(BiomeDictionary.Type... types) {
		return new HashSet<>(Arrays.asList(types));
	}
}
