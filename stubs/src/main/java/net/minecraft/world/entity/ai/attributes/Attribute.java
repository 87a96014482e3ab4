/* Stand-in for the game's Attribute, written for this mod's build: only what the mod calls. */
package net.minecraft.world.entity.ai.attributes;

/** A named value a living entity has, such as its health. */
public record Attribute(String name) {
}
