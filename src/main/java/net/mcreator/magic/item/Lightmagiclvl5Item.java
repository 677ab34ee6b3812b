/*
 * Adds the item lightmagiclvl_5 and the arrow entity type, which is built once when the class
 * loads. Using the item on the server spawns an ArrowCustomEntity of that type. The constructor
 * also puts Lightmagiclvl5Renderer's model handler on the mod bus so the client can draw the
 * projectile.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.entity.renderer.Lightmagiclvl5Renderer;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Lightmagiclvl5Item extends MagicModElements.ModElement {
	@ObjectHolder("magic:lightmagiclvl_5")
	public static final Item block = null;
	/**
	 * Both the item's use action and the packet constructor depend on this single static type. The
	 * entities supplier returns this same instance on every call, whereas ItemRanged is rebuilt on
	 * each supplier call.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("lightmagiclvl_5_projectile").setRegistryName("lightmagiclvl_5_projectile");

	public Lightmagiclvl5Item(MagicModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Lightmagiclvl5Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(PURITYItemGroup.tab));
			setRegistryName("lightmagiclvl_5");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The arrow is spawned only when world.field_72995_K is false. In both cases the
			// method returns SUCCESS with the held stack, unchanged.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Passes the player's field_70125_A and field_70177_z, together with 0, 2f and 0,
				// to func_234612_a_ before the entity is added to the world.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached through setCustomClientFactory. The packet is ignored, and the static arrow
			// type is used instead of a type argument.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks.getEntitySpawningPacket produces Forge's own spawn packet, which the
			// client turns back into this class through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Reads the block holder at call time. Here block holds the ItemRanged registered as
			// magic:lightmagiclvl_5, not a block.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
