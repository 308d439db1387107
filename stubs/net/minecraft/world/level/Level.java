// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Only records the explosion; Minecraft's explosion also breaks blocks and hurts entities.
	 */
	public void m_46511_(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, interaction)); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (int side = 0; side < 6 && (flags & 1) != 0; side++) {
			int step = side % 2 * 2 - 1;
			BlockPos next = new BlockPos(pos.m_123341_() + (side < 2 ? step : 0), pos.m_123342_() + (side / 2 == 1 ? step : 0), pos.m_123343_() + (side > 3 ? step : 0));
			m_8055_(next).m_60734_().m_6861_(m_8055_(next), this, next, state.m_60734_(), pos, false);
		}
		return true;
	}
}
