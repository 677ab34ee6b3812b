/*
 * Checks mod loading as a whole. Sample names of each kind of content must resolve in their Forge
 * registries under the magic namespace. Every ObjectHolder field found by the mod file's
 * annotation scan must be filled. The mod's elements must be counted and strictly ordered by
 * sortid.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	/**
	 * Looks each name up under the magic namespace and uses the name as the failure message, so a
	 * missing entry is reported by name.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("magic", name)), name);
	}

	@Test
	void everyElementLandsInItsRegistryAndEveryObjectHolderIsFilled() throws Exception {
		assertRegistered(ForgeRegistries.BLOCKS, "dark_gemore", "lightore", "rubyore", "quadrodiaxolot", "darkdimensionlvlarcan_1_portal");
		assertRegistered(ForgeRegistries.ITEMS, "dark_gem", "purity_gem", "magic_sword_lvl_1", "lightstafflvl_2", "light_armor_lvl_1_armor_leggings",
				"rubyore", "darkdimensionlvlarcan_1", "lightmagiclvl_5", "magiczombielvl_1_spawn_egg");
		assertRegistered(ForgeRegistries.ENTITIES, "magiczombielvl_1", "legendarylightightzombie", "lightmagiclvl_5_projectile");
		assertRegistered(ForgeRegistries.BIOMES, "darkbiomelvl_1", "lightbiome_1", "magicforest", "puriyforest");
		assertRegistered(ForgeRegistries.POTIONS, "deadvendect");
		assertRegistered(ForgeRegistries.TREE_DECORATOR_TYPES, "darkbiomelvl_1_lvtd", "lightbiome_1_tvtd", "magicforest_ctd", "puriyforest_ctd");
		int holders = 0;
		// Walks the magic mod file's annotation scan and counts the ObjectHolder annotations on
		// classes whose name starts with net.mcreator. Each annotated field is read by reflection
		// with get(null), which works only for static fields.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("magic").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getClassType().getClassName().startsWith("net.mcreator")) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
			}
		// Expects 38 holders, so adding or removing an ObjectHolder field changes this count.
		assertEquals(38, holders);
	}

	@Test
	void elementsAreFoundAndSortedBySortId() {
		MagicModElements elements = ((MagicMod) ModList.get().getModObjectById("magic").get()).elements;
		// Expects 37 elements, so every new element raises this number.
		assertEquals(37, elements.elements.size());
		// The strict < means no two elements may share a sortid and the list must already be in
		// ascending order.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
	}
}
