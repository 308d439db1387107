// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.world.entity.player.Player;
public class FakePlayerFactory {
	/**
	 * Returns a new Player on every call; Forge caches one per level.
	 */
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level); }
}
