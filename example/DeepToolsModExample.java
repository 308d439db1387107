/*
 * Loads the mod, places a block below the origin and posts the command-registration event, which
 * must come before execute because the dispatcher starts empty. It then runs the space-joined
 * arguments as one command from a permission-4 player at the origin and prints every message that
 * player was sent.
 */
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class DeepToolsModExample {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.mcreator.deeptoolsmod.DeepToolsModMod.class);
		var level = new net.minecraft.server.level.ServerLevel();
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		var player = new net.minecraft.world.entity.player.Player(level);
		var dispatcher = new com.mojang.brigadier.CommandDispatcher<CommandSourceStack>();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher, new CommandBuildContext()));
		dispatcher.execute(String.join(" ", args), new CommandSourceStack(player, new net.minecraft.world.phys.Vec3(0, 0, 0), level, 4));
		System.out.println(player.messages);
	}
}
