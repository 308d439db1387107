/*
 * Registers one fluid type, styrene, with default properties; the shared styrene fluid properties
 * in DeepToolsModModFluids point at STYRENE_TYPE, so source and flowing styrene both use it.
 */
package net.mcreator.deeptoolsmod.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepToolsModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deep_tools_mod");
	public static final RegistryObject<FluidType> STYRENE_TYPE = REGISTRY.register("styrene", () -> new FluidType(FluidType.Properties.create()));
}
