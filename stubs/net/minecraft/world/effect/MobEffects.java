// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects with null category and zero color.
	 */
	public static final MobEffect f_19604_ = new MobEffect(null, 0), f_19605_ = new MobEffect(null, 0), f_19606_ = new MobEffect(null, 0), f_19616_ = new MobEffect(null, 0), f_19617_ = new MobEffect(null, 0);
}
