/*
 * Deferred register for this mod's blocks in the deep_tools_mod namespace; its suppliers run only
 * at registration, so the RegistryObject fields can be read with get() only after that.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.block.StyreneBlock;
import net.mcreator.deeptoolsmod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepToolsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_tools_mod");
	public static final RegistryObject<Block> STYRENE = REGISTRY.register("styrene", () -> new StyreneBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
}
