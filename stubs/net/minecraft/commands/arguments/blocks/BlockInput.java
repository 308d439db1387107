// Stand-in.
package net.minecraft.commands.arguments.blocks;
public record BlockInput(net.minecraft.world.level.block.state.BlockState m_114669_) {}
