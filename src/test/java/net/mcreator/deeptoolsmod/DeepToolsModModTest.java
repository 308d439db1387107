/*
 * JUnit checks of the mod against the stub game: worldgen data must name registered features and
 * blocks, blockskim must enforce permission and report counts, full armour sets must grant effects
 * on end-phase server ticks, and styrene must burst near certain neighbours. Commands exist only
 * after the registration event is posted.
 */
package net.mcreator.deeptoolsmod;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class DeepToolsModModTest {
	final ServerLevel level = new ServerLevel();

	/**
	 * JUnit makes one instance per test, so each test loads the mod and gets a fresh level.
	 */
	DeepToolsModModTest() throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(DeepToolsModMod.class);
	}

	/**
	 * For example styrene becomes deep_tools_mod:styrene, while minecraft:lava is kept as it is.
	 */
	static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : "deep_tools_mod:" + name);
	}

	/**
	 * Flag bit 1 makes the stub level call the neighbour-change hook on all six neighbours, which
	 * the styrene test relies on.
	 */
	void place(int x, int y, String block) {
		level.m_7731_(new BlockPos(x, y, 0), BLOCKS.getValue(id(block)).m_49966_(), 3);
	}

	@Test
	void startRegistersWhatWorldGenNames() throws Exception {
		assertNotNull(FLUIDS.getValue(id("flowing_styrene")));
		assertNotNull(Keys.FLUID_TYPES.getValue(id("styrene")));
		for (String name : List.of("uranium_ore", "styrene_lake")) {
			String json = new String(getClass().getResourceAsStream("/data/deep_tools_mod/worldgen/configured_feature/" + name + ".json").readAllBytes());
			// Index 3 of the quote-split text is the first string value: {"type":"a:b" splits into
			// {, type, :, a:b.
			assertTrue((name.startsWith("u") ? OreFeature.class : LakeFeature.class).isInstance(FEATURES.getValue(id(json.split("\"")[3]))));
			assertNotNull(BLOCKS.getValue(id(json.split("\"Name\":\"")[1].split("\"")[0])));
		}
	}

	@Test
	void blockSkimCountsAndDestroys() throws Exception {
		var dispatcher = new com.mojang.brigadier.CommandDispatcher<CommandSourceStack>();
		EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher, new CommandBuildContext()));
		var player = new Player(level);
		var position = new net.minecraft.world.phys.Vec3(-2, 0, 0);
		player.m_6034_(0.5, 0, 0.5);
		place(0, -1, "minecraft:stone");
		place(1, 0, "uranium_ore");
		place(-2, 0, "minecraft:lava");
		// At permission 2 the command is refused with a syntax exception, while the same command
		// runs at permission 3.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("blockskim minecraft:air true 3", new CommandSourceStack(player, position, level, 2)));
		var operator = new CommandSourceStack(player, position, level, 3);
		// An unknown block id fails while parsing.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("blockskim minecraft:nothing true 3", operator));
		for (String arguments : List.of("stone false 3", "stone false 0", "air false 5"))
			dispatcher.execute("blockskim minecraft:" + arguments, operator);
		// With no entity there is no message, yet this run changes the level: the same air false 5
		// query answers 3 before it and 2 after.
		dispatcher.execute("blockskim minecraft:air true 3", new CommandSourceStack(null, position, level, 3));
		dispatcher.execute("blockskim minecraft:air false 5", operator);
		assertEquals(List.of("26", "0", "3", "2"), player.messages);
	}

	/**
	 * Boots come from bootsSet so that mixed sets can be built; each piece goes in its own item's
	 * slot.
	 */
	Player tick(Level level, TickEvent.Phase phase, String set, String bootsSet) {
		var player = new Player(level);
		for (String piece : List.of(set + "helmet", set + "chestplate", set + "leggings", bootsSet + "boots")) {
			var item = (ArmorItem) ITEMS.getValue(id(piece));
			player.m_8061_(item.m_40402_(), new ItemStack(item));
		}
		EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	void fullArmourSetsGiveEffects() {
		String cybernetic = "cybernetic_", carbon = "carbon_nanotubular_armor_";
		var effects = tick(level, END, cybernetic, cybernetic).m_21220_();
		// Effects are kept one per type, so 17 means seventeen distinct effects.
		assertEquals(17, effects.size());
		// Each effect must be hidden and non-ambient and last 220 for f_19611_, 25 for f_19605_
		// and 2 otherwise, with amplifier 3 for f_19596_ and f_19603_ and 1 otherwise.
		for (MobEffectInstance effect : effects)
			assertEquals(new MobEffectInstance(effect.m_19544_(), effect.m_19544_() == f_19611_ ? 220 : effect.m_19544_() == f_19605_ ? 25 : 2, effect.m_19544_() == f_19596_ || effect.m_19544_() == f_19603_ ? 3 : 1, false, false), effect);
		var material = ((ArmorItem) ITEMS.getValue(id("cybernetic_boots"))).m_40401_();
		assertEquals("520 6 440 8", material.m_7366_(FEET) + " " + material.m_7365_(FEET) + " " + material.m_7366_(HEAD) + " " + material.m_7365_(HEAD));
		effects = tick(level, END, carbon, carbon).m_21220_();
		assertTrue(effects.size() == 2 && effects.containsAll(List.of(new MobEffectInstance(f_19596_, 5, 1, false, false), new MobEffectInstance(f_19603_, 5, 1, false, false))));
		// A mixed set, a START-phase tick and a client-side level must each give no effects.
		assertEquals(0, tick(level, END, carbon, cybernetic).m_21220_().size() + tick(level, START, cybernetic, cybernetic).m_21220_().size()
				+ tick(new Level(true), END, carbon, carbon).m_21220_().size());
	}

	@Test
	void styreneBursts() {
		var position = new BlockPos(0, 0, 0);
		var styrene = BLOCKS.getValue(id("styrene"));
		place(0, 0, "styrene");
		place(0, 1, "minecraft:lava");
		place(1, 0, "minecraft:stone");
		// Lava above and stone beside the styrene do not set it off.
		assertEquals(List.of(), level.explosions);
		place(-1, 0, "minecraft:lava");
		place(-1, 0, "minecraft:air");
		place(1, 0, "minecraft:fire");
		var client = new Level(true);
		styrene.m_7592_(level, position, null);
		styrene.m_7592_(client, position, null);
		var burst = new Explosion(0, 0, 0, 4, Explosion.BlockInteraction.BREAK);
		// Across the later placements and the direct m_7592_ calls, the server level records
		// exactly three radius-4 bursts at the origin and the client level none.
		assertEquals(List.of(List.of(burst, burst, burst), List.of()), List.of(level.explosions, client.explosions));
	}
}
