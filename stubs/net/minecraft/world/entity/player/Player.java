// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Records the text instead of showing it.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { messages.add(message.text()); }
}
