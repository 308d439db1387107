package net.mcreator.deeptoolsmod;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

class DeepToolsModModTest {
	final net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel();

	DeepToolsModModTest() throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(DeepToolsModMod.class);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : "deep_tools_mod:" + name);
	}

	void place(int x, int y, String block) {
		level.m_7731_(new BlockPos(x, y, 0), BLOCKS.getValue(id(block)).m_49966_(), 3);
	}

	@Test
	void startRegistersWhatWorldGenNames() throws Exception {
		assertNotNull(FLUIDS.getValue(id("flowing_styrene")));
		assertNotNull(Keys.FLUID_TYPES.getValue(id("styrene")));
		for (String name : List.of("uranium_ore", "styrene_lake")) {
			String json = new String(getClass().getResourceAsStream("/data/deep_tools_mod/worldgen/configured_feature/" + name + ".json").readAllBytes());
			assertNotNull(FEATURES.getValue(id(json.split("\"")[3])));
			assertNotNull(BLOCKS.getValue(id(json.split("\"Name\":\"")[1].split("\"")[0])));
		}
	}

	@Test
	void blockSkimCountsAndDestroys() throws Exception {
		var dispatcher = new com.mojang.brigadier.CommandDispatcher<CommandSourceStack>();
		EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher, new CommandBuildContext()));
		var player = new Player(level);
		place(0, -1, "minecraft:stone");
		place(1, 0, "uranium_ore");
		place(2, 0, "minecraft:lava");
		assertThrows(Exception.class, () -> dispatcher.execute("blockskim minecraft:air true 3", new CommandSourceStack(player, null, level, 2)));
		for (String arguments : List.of("stone false 3", "stone false 0", "air false 5", "stone true 3", "air false 5"))
			dispatcher.execute("blockskim minecraft:" + arguments, new CommandSourceStack(player, new net.minecraft.world.phys.Vec3(0, 0, 0), level, 3));
		assertEquals(List.of("26", "0", "3", "26", "2"), player.messages);
	}

	Player tick(Level level, TickEvent.Phase phase, String set, String bootsSet) {
		var player = new Player(level);
		for (String piece : List.of(set + "helmet", set + "chestplate", set + "leggings", bootsSet + "boots"))
			player.m_8061_(((ArmorItem) ITEMS.getValue(id(piece))).m_40402_(), new ItemStack(ITEMS.getValue(id(piece))));
		EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	void fullArmourSetsGiveEffects() {
		String cybernetic = "cybernetic_", carbon = "carbon_nanotubular_armor_";
		var effects = tick(level, END, cybernetic, cybernetic).m_21220_();
		assertEquals(17, effects.size());
		for (MobEffectInstance effect : effects)
			assertEquals(new MobEffectInstance(effect.m_19544_(), 2, effect.m_19544_() == f_19596_ || effect.m_19544_() == f_19603_ ? 3 : 1, false, false), effect);
		effects = tick(level, END, carbon, carbon).m_21220_();
		assertTrue(effects.size() == 2 && effects.containsAll(List.of(new MobEffectInstance(f_19596_, 5, 1, false, false), new MobEffectInstance(f_19603_, 5, 1, false, false))));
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
		assertEquals(List.of(), level.explosions);
		place(-1, 0, "minecraft:fire");
		styrene.m_7592_(level, position, null);
		styrene.m_7592_(new Level(true), position, null);
		var burst = new Explosion(0, 0, 0, 4, Explosion.BlockInteraction.BREAK);
		assertEquals(List.of(burst, burst), level.explosions);
	}
}
