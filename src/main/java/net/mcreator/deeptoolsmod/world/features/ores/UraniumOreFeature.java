/*
 * Ore feature on the ore configuration codec; feature() returns a new instance each call, and the
 * test expects the uranium_ore configured feature to name it.
 */
package net.mcreator.deeptoolsmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UraniumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new UraniumOreFeature();
	}

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
