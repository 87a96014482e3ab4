/* Stand-in for the game's DamageSource, written for this mod's build: only what the mod calls. */
package net.minecraft.world.damagesource;

public class DamageSource {
	/** Damage with no particular cause. */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/** Damage from burning. */
	public static final DamageSource f_19307_ = new DamageSource("onFire");

	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
