// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects implements MobEffect {
	f_19596_, f_19603_, f_19617_, f_19592_, f_19593_, f_19607_, f_19598_, f_19616_, f_19609_, f_19621_, f_19611_, f_19605_, f_19606_, f_19618_, f_19591_, f_19600_, f_19608_
}
