/* Stand-in for the game's Codec, written for this mod's build: only what the mod calls. */
package com.mojang.serialization;

/** Only a type here: a feature names the codec of its configuration, and nothing reads it. */
public interface Codec<A> {
}
