/*
 * Plain block with strength 3 and no behaviour of its own, registered as uranium_ore by the block
 * register.
 */
package net.mcreator.deeptoolsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
	}
}
