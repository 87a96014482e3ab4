/* Stand-in for the game's CubeDeformation, written for this mod's build: only what the mod calls. */
package net.minecraft.client.model.geom.builders;

/** How much a cube grows on every side. */
public record CubeDeformation(float grow) {
}
