/*
 * Defines and registers a harmful status effect. Each of its three entity hooks puts the affected
 * entity, its world and its x, y, z coordinates into a map and passes it to
 * DeadvendectCondizioneDiTickAttivoProcedure. Registration happens on the mod event bus when the
 * Effect registry event fires, and Forge then fills the potion field from the matching registry
 * name. Because every hook sends the same five keys, the procedure cannot tell which hook called
 * it.
 */
package net.mcreator.magic.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.magic.procedures.DeadvendectCondizioneDiTickAttivoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadvendectPotionEffect {
	/**
	 * Declared final and null; Forge injects the instance registered as magic:deadvendect, so
	 * reading it before registration gives null.
	 */
	@ObjectHolder("magic:deadvendect")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the color value passed to Effect; the registry name must stay
			// deadvendect to match the ObjectHolder above.
			super(EffectType.HARMFUL, -15886336);
			setRegistryName("deadvendect");
		}

		public String func_76393_a() {
			return "effect.deadvendect";
		}

		public boolean func_188408_i() {
			return false;
		}

		public boolean func_76403_b() {
			return true;
		}

		/**
		 * All three render checks return true whatever instance they are given.
		 */
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		public boolean shouldRender(EffectInstance effect) {
			return true;
		}

		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			DeadvendectCondizioneDiTickAttivoProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<String, Object>("world", world), new AbstractMap.SimpleEntry<String, Object>("x", x),
									new AbstractMap.SimpleEntry<String, Object>("y", y), new AbstractMap.SimpleEntry<String, Object>("z", z),
									new AbstractMap.SimpleEntry<String, Object>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			DeadvendectCondizioneDiTickAttivoProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<String, Object>("world", world), new AbstractMap.SimpleEntry<String, Object>("x", x),
									new AbstractMap.SimpleEntry<String, Object>("y", y), new AbstractMap.SimpleEntry<String, Object>("z", z),
									new AbstractMap.SimpleEntry<String, Object>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The parent method runs before the procedure, so its attribute handling is always
			// done first.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			DeadvendectCondizioneDiTickAttivoProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<String, Object>("world", world), new AbstractMap.SimpleEntry<String, Object>("x", x),
									new AbstractMap.SimpleEntry<String, Object>("y", y), new AbstractMap.SimpleEntry<String, Object>("z", z),
									new AbstractMap.SimpleEntry<String, Object>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
