// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) {} }
	public static class Properties {
		/**
		 * All suppliers here and in block are ignored; Forge keeps them.
		 */
		public Properties(Supplier<FluidType> fluidType, Supplier<?> still, Supplier<?> flowing) {}
		public Properties block(Supplier<?> block) { return this; }
	}
}
