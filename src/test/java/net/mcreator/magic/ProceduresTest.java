/*
 * Tests drinks, hit effects, the deadvendect effect and two procedures on a launched server.
 * Drinks and tools run through parallel arrays indexed together, so each row lines up an item with
 * its effect, duration and amplifier, and for tools also the damage the tool should take. Every
 * case uses fresh players and zombies that are created but never added to the world.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magic.entity.Magiczombielvl1Entity;
import net.mcreator.magic.item.DarkPotionlvl1Item;
import net.mcreator.magic.item.DarkSwordlvl3Item;
import net.mcreator.magic.item.LightpotioneffectremovesItem;
import net.mcreator.magic.item.Lightpotionlvl2Item;
import net.mcreator.magic.item.Lightstafflvl2Item;
import net.mcreator.magic.item.MagicSwordLvl1Item;
import net.mcreator.magic.item.Magiclightlvl1Item;
import net.mcreator.magic.item.Whatherlegendaryswordlvl1Item;
import net.mcreator.magic.potion.DeadvendectPotionEffect;
import net.mcreator.magic.procedures.Galaxyswordlegendarylvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.mcreator.magic.procedures.MagicSwordLvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class ProceduresTest {
	static ServerWorld world;

	@BeforeAll
	static void launch() throws Exception {
		world = Launcher.launch().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Only creates the entity; it is never added to the world, and effects and damage are applied
	 * to it directly.
	 */
	private static LivingEntity zombie() {
		return (LivingEntity) Magiczombielvl1Entity.entity.func_200721_a(world);
	}

	@Test
	void finishingADrinkShrinksTheStackFeedsAndGivesItsEffect() {
		// drinks[i] pairs with effects[i], durations[i] and amplifiers[i]; for example, the light
		// potion must give field_76428_l for 600 ticks at amplifier 1.
		Item[] drinks = { DarkPotionlvl1Item.block, Lightpotionlvl2Item.block, Magiclightlvl1Item.block };
		Effect[] effects = { Effects.field_76420_g, Effects.field_76428_l, Effects.field_76439_r };
		int[] durations = { 1200, 600, 1200 }, amplifiers = { 0, 1, 0 };
		for (int i = 0; i < drinks.length; i++) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Food level starts at 10 so the later check can tell that the drink fed the player.
			player.func_71024_bL().func_75114_a(10);
			// A stack of two shows that finishing a drink takes away one item rather than the
			// whole stack.
			ItemStack stack = new ItemStack(drinks[i], 2);
			drinks[i].func_77654_b(stack, world, player);
			assertEquals(1, stack.func_190916_E());
			assertTrue(player.func_71024_bL().func_75116_a() > 10);
			EffectInstance effect = player.func_70660_b(effects[i]);
			assertEquals(durations[i], effect.func_76459_b());
			assertEquals(amplifiers[i], effect.func_76458_c());
		}
		// Both a vanilla effect and deadvendect are applied, and after the remover drink
		// func_70651_bq must be empty.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
		player.func_195064_c(new EffectInstance(DeadvendectPotionEffect.potion, 100, 0));
		LightpotioneffectremovesItem.block.func_77654_b(new ItemStack(LightpotioneffectremovesItem.block), world, player);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void hittingWearsTheToolAndPutsItsEffectOnTheTarget() {
		// Row i pairs a tool with the effect it puts on the target, the damage the tool takes per
		// hit (the staff takes 2), and the effect's duration and amplifier.
		Item[] tools = { MagicSwordLvl1Item.block, Lightstafflvl2Item.block, DarkSwordlvl3Item.block, Whatherlegendaryswordlvl1Item.block };
		Effect[] effects = { Effects.field_188423_x, Effects.field_76440_q, DeadvendectPotionEffect.potion, Effects.field_82731_v };
		int[] wear = { 1, 2, 1, 1 }, durations = { 200, 60, 100, 100 }, amplifiers = { 0, 0, 0, 1 };
		for (int i = 0; i < tools.length; i++) {
			LivingEntity target = zombie();
			ItemStack tool = new ItemStack(tools[i]);
			// Each row has a new attacking player and a fresh zombie target, so effects from
			// earlier rows can't carry over.
			tools[i].func_77644_a(tool, target, new ServerPlayerEntity(world));
			assertEquals(wear[i], tool.func_77952_i());
			assertEquals(durations[i], target.func_70660_b(effects[i]).func_76459_b());
			assertEquals(amplifiers[i], target.func_70660_b(effects[i]).func_76458_c());
		}
	}

	@Test
	void deadvendectHurtsEachTickAndOnceMoreWhenItEnds() {
		LivingEntity target = zombie();
		// Three ticks of deadvendect on a zombie that starts at 15 health.
		target.func_195064_c(new EffectInstance(DeadvendectPotionEffect.potion, 3, 0));
		target.func_70071_h_();
		target.func_70071_h_();
		// Two ticks cost 1 each: 15 drops to 13.
		assertEquals(13, target.func_110143_aJ());
		target.func_70071_h_();
		// The third tick ends the effect and costs 2, one for the tick and one for the ending: 13
		// drops to 11, and the effect is gone.
		assertEquals(11, target.func_110143_aJ());
		assertFalse(target.func_70644_a(DeadvendectPotionEffect.potion));
		target.func_70071_h_();
		// Once the effect is gone there is no more damage, so health stays at 11.
		assertEquals(11, target.func_110143_aJ());
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndDoesNothing() {
		List<String> messages = new ArrayList<>();
		// Collects each formatted log message from MagicMod.LOGGER into messages.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j only hands events to an appender that has been started.
		appender.start();
		((org.apache.logging.log4j.core.Logger) MagicMod.LOGGER).addAppender(appender);
		// An empty dependency map leaves out entity, so the procedure must log exactly one message
		// naming itself and change nothing.
		MagicSwordLvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(Collections.emptyMap());
		((org.apache.logging.log4j.core.Logger) MagicMod.LOGGER).removeAppender(appender);
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure MagicSwordLvl1QuandoUnentitaViventeEColpitaConLoStrumento!"),
				messages);
	}

	@Test
	void galaxySwordDealsOutOfWorldDamageAndNausea() {
		LivingEntity target = zombie();
		// The procedure takes its target from the "entity" key of the dependency map.
		Galaxyswordlegendarylvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(Collections.singletonMap("entity", target));
		// Health falling from 15 to 10 means 5 damage, and field_76431_k must be applied at
		// amplifier 1.
		assertEquals(10, target.func_110143_aJ());
		assertEquals(1, target.func_70660_b(Effects.field_76431_k).func_76458_c());
	}
}
