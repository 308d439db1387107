// Stand-in.
package net.minecraft.commands.arguments.blocks;
import com.mojang.brigadier.arguments.ArgumentType;
public class BlockStateArgument {
	public static ArgumentType<BlockInput> m_234650_(net.minecraft.commands.CommandBuildContext context) {
		// Reads bare ids only; Minecraft's parser also reads block properties.
		return word -> {
			var block = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation(word));
			return block == null ? ArgumentType.fail(word) : new BlockInput(block.m_49966_());
		};
	}
	public static BlockInput m_116123_(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, BlockInput.class); }
}
