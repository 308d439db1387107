/*
 * Mod entry point: when the loader builds this class, its constructor attaches each of the five
 * deferred registers to the mod event bus, and a register left off the bus never registers its
 * entries.
 */
package net.mcreator.deeptoolsmod;

import net.mcreator.deeptoolsmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deep_tools_mod")
public class DeepToolsModMod {
	public DeepToolsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepToolsModModFluidTypes.REGISTRY.register(bus);
		DeepToolsModModBlocks.REGISTRY.register(bus);
		DeepToolsModModItems.REGISTRY.register(bus);
		DeepToolsModModFluids.REGISTRY.register(bus);
		DeepToolsModModFeatures.REGISTRY.register(bus);
	}
}
