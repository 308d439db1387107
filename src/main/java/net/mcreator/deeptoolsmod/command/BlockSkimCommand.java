/*
 * Registers the command blockskim BlockToSearch Destroy SideLength, which scans a cube around the
 * command's position and hands the whole argument context to BlockFilterProcedure. All three
 * arguments must be given, since only the innermost node has an executes handler.
 */
package net.mcreator.deeptoolsmod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.deeptoolsmod.procedures.BlockFilterProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockSkimCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass m_6761_(3) can use the command.
		event.getDispatcher().register(Commands.m_82127_("blockskim").requires(s -> s.m_6761_(3))
				.then(Commands.m_82129_("BlockToSearch", BlockStateArgument.m_234650_(event.getBuildContext()))
						.then(Commands.m_82129_("Destroy", BoolArgumentType.bool())
								.then(Commands.m_82129_("SideLength", DoubleArgumentType.doubleArg()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source without an entity gets a Forge fake player moved to
									// the source position, because BlockFilterProcedure reads the
									// cube's centre from the entity and returns early on null.
									if (entity == null) {
										entity = FakePlayerFactory.getMinecraft(world);
										entity.m_6034_(x, y, z);
									}
									BlockFilterProcedure.execute(world, arguments, entity);
									// Always returns 0, whatever the procedure found.
									return 0;
								})))));
	}
}
