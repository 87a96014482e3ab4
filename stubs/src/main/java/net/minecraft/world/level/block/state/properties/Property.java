/* Stand-in for the game's Property, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block.state.properties;

/** A named value of a block state. */
public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
