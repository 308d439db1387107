// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_49991_ = new Block(null), f_50083_ = new Block(null);
}
