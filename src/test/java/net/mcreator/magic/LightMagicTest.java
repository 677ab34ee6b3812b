/*
 * Checks the lightmagiclvl_5 item and several entity renderers. Using the item once while the
 * player faces yaw 90 must add exactly one projectile of the item's arrow type. That projectile
 * must be owned by the player, move at -2 along x and carry the item as its stack. The projectile
 * and both zombie types must each have a renderer factory in RenderingRegistry, and the zombies'
 * textures must have the expected paths.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magic.entity.LegendarylightightzombieEntity;
import net.mcreator.magic.entity.Magiczombielvl1Entity;
import net.mcreator.magic.item.Lightmagiclvl5Item;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;

class LightMagicTest {
	static ServerWorld world;

	@BeforeAll
	static void launch() throws Exception {
		world = Launcher.launch().func_71218_a(World.field_234918_g_);
	}

	@Test
	void usingTheItemFiresOneMovingProjectileShotByThePlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Fixing field_70177_z at 90 makes the shot's direction predictable, so the first velocity
		// component can be compared against a fixed number.
		player.field_70177_z = 90;
		assertEquals(ActionResultType.SUCCESS, Lightmagiclvl5Item.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// Entities are filtered by type, so other entities in the shared world don't count;
		// exactly one must match.
		List<Entity> shot = world.func_241136_z_().filter(e -> e.func_200600_R() == Lightmagiclvl5Item.arrow).collect(Collectors.toList());
		assertEquals(1, shot.size());
		Lightmagiclvl5Item.ArrowCustomEntity arrow = (Lightmagiclvl5Item.ArrowCustomEntity) shot.get(0);
		assertSame(player, arrow.func_234616_v_());
		// The tolerance of 1e-6 allows for rounding in the computed component.
		assertEquals(-2, arrow.func_213322_ci().field_72450_a, 1e-6);
		// func_184543_l must return a stack of the item itself.
		assertSame(Lightmagiclvl5Item.block, arrow.func_184543_l().func_77973_b());
	}

	@Test
	void theProjectileAndTheZombiesHaveRenderers() {
		EntityRendererManager manager = new EntityRendererManager();
		// Each factory gets a fresh EntityRendererManager; the projectile's renderer must be a
		// SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getEntityRenderingHandler(Lightmagiclvl5Item.arrow).createRenderFor(manager));
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getEntityRenderingHandler(Magiczombielvl1Entity.entity).createRenderFor(manager);
		// func_110775_a is called with null, so the zombie texture must not depend on the entity
		// instance.
		assertEquals("magic:textures/magiczombielvl_1.png", renderer.func_110775_a(null).toString());
		renderer = (BipedRenderer) RenderingRegistry.getEntityRenderingHandler(LegendarylightightzombieEntity.entity).createRenderFor(manager);
		assertEquals("magic:textures/legendarylightightzombie.png", renderer.func_110775_a(null).toString());
	}
}
