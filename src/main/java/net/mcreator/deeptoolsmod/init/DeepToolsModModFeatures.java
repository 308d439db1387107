/*
 * Collects the mod's world-generation features in a DeferredRegister under the deep_tools_mod
 * namespace: uranium_ore and styrene_lake. Each entry's supplier is called only when Forge runs
 * feature registration, so the RegistryObject fields cannot be read before then.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.world.features.StyreneLakeFeature;
import net.mcreator.deeptoolsmod.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeepToolsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deep_tools_mod");
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> STYRENE_LAKE = REGISTRY.register("styrene_lake", StyreneLakeFeature::feature);
}
