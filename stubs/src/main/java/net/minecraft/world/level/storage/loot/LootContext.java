/* Stand-in for the game's LootContext, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	/** What a block's drops are worked out from: here only the level. */
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}
	}
}
