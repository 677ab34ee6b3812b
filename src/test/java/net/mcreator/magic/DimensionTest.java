/*
 * Exercises the dark-dimension portal on a launched server. The igniter item must light a portal
 * on top of a freshly placed block, and it must refuse when the player may not edit or when the
 * space above is taken. A portal pair must carry a zombie to the dark world and back over two
 * ticks. Both worlds are fetched once and shared by all three tests, so each test works at its own
 * coordinates to stay clear of the others' blocks.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magic.entity.Magiczombielvl1Entity;
import net.mcreator.magic.item.Darkdimensionlvlarcan1Item;
import net.mcreator.magic.world.dimension.Darkdimensionlvlarcan1Dimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class DimensionTest {
	/**
	 * Set once in launch and read by every test; dark is looked up with the same key that the
	 * portal block builds.
	 */
	static ServerWorld overworld, dark;

	@BeforeAll
	static void launch() throws Exception {
		MinecraftServer server = Launcher.launch();
		overworld = server.func_71218_a(World.field_234918_g_);
		dark = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("magic:darkdimensionlvlarcan_1")));
	}

	/**
	 * Gives the player a fresh igniter stack, puts a Blocks.field_196658_i block at pos, then uses
	 * the item on that block's top face; the portal is therefore expected at pos shifted up, not
	 * at pos.
	 */
	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Darkdimensionlvlarcan1Item.block));
		overworld.func_180501_a(pos, Blocks.field_196658_i.func_176223_P(), 3);
		return Darkdimensionlvlarcan1Item.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void igniterLightsAPortalOnAirWearsAndStrikesLightning() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		BlockPos pos = new BlockPos(100, 64, 100);
		assertEquals(ActionResultType.SUCCESS, ignite(player, pos));
		// The portal must be the ObjectHolder instance and must sit one block above the clicked
		// block, at (100, 65, 100).
		assertSame(Darkdimensionlvlarcan1Dimension.portal, overworld.func_180495_p(pos.func_177972_a(Direction.UP)).func_177230_c());
		// One use costs the igniter stack one point of func_77952_i damage.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The lightning bolt is expected exactly at the portal's own position, (100, 65, 100).
		assertTrue(overworld.func_241136_z_().anyMatch(e -> e instanceof LightningBoltEntity && e.func_233580_cy_().equals(new BlockPos(100, 65, 100))));
	}

	@Test
	void igniterRefusesWhereThePlayerMayNotEditAndNeedsAir() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// With field_75099_e cleared, the use must return FAIL and leave (110, 65, 110) empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(110, 64, 110)));
		assertTrue(overworld.func_175623_d(new BlockPos(110, 65, 110)));
		// Editing is allowed again, but the block placed at (120, 65, 120) fills the spot above
		// the clicked block. The use must keep that block and leave the stack at 0 damage; its
		// return value is not checked.
		player.field_71075_bZ.field_75099_e = true;
		overworld.func_180501_a(new BlockPos(120, 65, 120), Blocks.field_196658_i.func_176223_P(), 3);
		ignite(player, new BlockPos(120, 64, 120));
		assertSame(Blocks.field_196658_i, overworld.func_180495_p(new BlockPos(120, 65, 120)).func_177230_c());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void portalSendsAnEntityToTheDarkDimensionAndBack() {
		BlockPos pos = new BlockPos(130, 65, 130);
		// A matching portal at the same position in the dark world is what the zombie is expected
		// to hit on its second tick.
		Darkdimensionlvlarcan1Dimension.portal.portalSpawn(overworld, pos);
		Darkdimensionlvlarcan1Dimension.portal.portalSpawn(dark, pos);
		Entity zombie = Magiczombielvl1Entity.entity.func_200721_a(overworld);
		// The x and z values of 130.5 place the zombie in the middle of the portal's block column.
		zombie.func_70107_b(130.5, 65, 130.5);
		overworld.func_217376_c(zombie);
		// One tick must be enough to move it.
		zombie.func_70071_h_();
		assertSame(dark, zombie.field_70170_p);
		assertTrue(dark.func_241136_z_().anyMatch(e -> e == zombie));
		// It must also be gone from the overworld's entity list, not merely pointing at the new
		// world.
		assertTrue(overworld.func_241136_z_().noneMatch(e -> e == zombie));
		// The second tick, spent in the dark-world portal, must bring it back to the overworld.
		zombie.func_70071_h_();
		assertSame(overworld, zombie.field_70170_p);
	}
}
