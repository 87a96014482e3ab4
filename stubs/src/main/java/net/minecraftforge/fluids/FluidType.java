/* Stand-in for the loader's FluidType, written for this mod's build: only what the mod calls. */
package net.minecraftforge.fluids;

/** What a source fluid and its flowing form share. */
public class FluidType {
	/**
	 * Forge's FluidType keeps these properties; this one ignores them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
