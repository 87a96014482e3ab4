/* Stand-in for the game's Registry, written for this mod's build: only what the mod calls. */
package net.minecraft.core;

/** Only a type here: the registries themselves are the loader's (see ForgeRegistries). */
public interface Registry<T> {
}
