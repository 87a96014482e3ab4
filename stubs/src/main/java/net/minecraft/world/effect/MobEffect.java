/* Stand-in for the game's MobEffect, written for this mod's build: only what the mod calls. */
package net.minecraft.world.effect;

/** A kind of effect on a living entity; the kinds are MobEffects' constants. */
public class MobEffect {
}
