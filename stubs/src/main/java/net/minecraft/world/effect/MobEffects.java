/* Stand-in for the game's MobEffects, written for this mod's build: only what the mod calls. */
package net.minecraft.world.effect;

public class MobEffects {
	/** Fire resistance. */
	public static final MobEffect f_19607_ = new MobEffect();
}
