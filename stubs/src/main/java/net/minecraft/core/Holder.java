/* Stand-in for the game's Holder, written for this mod's build: only what the mod calls. */
package net.minecraft.core;

/** Holds a registered value. */
public record Holder<T>(T value) {
}
