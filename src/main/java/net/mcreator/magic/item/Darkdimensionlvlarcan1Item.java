/*
 * Lets the player use this item on a block to open the dark dimension portal. The item computes a
 * target position from the use context and checks it with the player; if the check fails it
 * returns FAIL. Otherwise it spawns the portal and takes one point of damage only when the world
 * check on that position passes, then passes the world and coordinates to a procedure and returns
 * SUCCESS.
 */
package net.mcreator.magic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.mcreator.magic.procedures.Darkdimensionlvlarcan1QuandoLattivatoreDelPortaleEUsatoProcedure;
import net.mcreator.magic.world.dimension.Darkdimensionlvlarcan1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Darkdimensionlvlarcan1Item extends Item {
	@ObjectHolder("magic:darkdimensionlvlarcan_1")
	public static final Item block = null;

	public Darkdimensionlvlarcan1Item() {
		super(new Item.Properties().func_200916_a(DARKItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l value derives pos and is passed to the check below, so both work
		// on one target position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world changes or the procedure runs.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			boolean success = false;
			// Only when this returns true does the portal spawn and the stack take 1 damage; the
			// callback receives the entity and the context's hand value.
			if (world.func_175623_d(pos)) {
				Darkdimensionlvlarcan1Dimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				Darkdimensionlvlarcan1QuandoLattivatoreDelPortaleEUsatoProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
