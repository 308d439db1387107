// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
public interface ForgeRegistries {
	/**
	 * Only four blocks are preloaded; Forge's registry holds every vanilla block.
	 */
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>() {{
		put(new ResourceLocation("air"), Blocks.f_50016_);
		put(new ResourceLocation("stone"), Blocks.f_50069_);
		put(new ResourceLocation("lava"), Blocks.f_49991_);
		put(new ResourceLocation("fire"), Blocks.f_50083_);
	}};
	/**
	 * These start empty, without Forge's vanilla entries.
	 */
	ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new ForgeRegistry<>();
	ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	interface Keys {
		/**
		 * Forge's Keys holds registry keys, not registries.
		 */
		ForgeRegistry<net.minecraftforge.fluids.FluidType> FLUID_TYPES = new ForgeRegistry<>();
	}
}
