/*
 * Registers the styrene source and flowing fluids, both built from one shared properties object.
 */
package net.mcreator.deeptoolsmod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepToolsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deep_tools_mod");
	/**
	 * The qualified name gets past the forward-reference rule; the lambda reads STYRENE_PROPERTIES
	 * only when the register invokes it, after the field is set.
	 */
	public static final RegistryObject<Fluid> STYRENE = REGISTRY.register("styrene", () -> new ForgeFlowingFluid.Source(DeepToolsModModFluids.STYRENE_PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_STYRENE = REGISTRY.register("flowing_styrene",
			() -> new ForgeFlowingFluid.Flowing(DeepToolsModModFluids.STYRENE_PROPERTIES));
	/**
	 * Both fluid fields are already set when this line runs; the cast throws when called unless
	 * the registered styrene block is a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties STYRENE_PROPERTIES = new ForgeFlowingFluid.Properties(DeepToolsModModFluidTypes.STYRENE_TYPE, STYRENE,
			FLOWING_STYRENE).block(() -> (LiquidBlock) DeepToolsModModBlocks.STYRENE.get());
}
