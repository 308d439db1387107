/*
 * Lake feature using the lake configuration codec; feature() returns a new instance on every call.
 */
package net.mcreator.deeptoolsmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class StyreneLakeFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new StyreneLakeFeature();
	}

	public StyreneLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
