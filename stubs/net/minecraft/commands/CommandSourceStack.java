// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, net.minecraft.world.phys.Vec3 m_81371_, net.minecraft.server.level.ServerLevel m_81372_, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
