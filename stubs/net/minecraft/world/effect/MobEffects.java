// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19598_ = new MobEffect("haste"),
			f_19600_ = new MobEffect("strength"), f_19604_ = new MobEffect("nausea"),
			f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance");
}
