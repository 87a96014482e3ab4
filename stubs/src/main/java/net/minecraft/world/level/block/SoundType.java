/* Stand-in for the game's SoundType, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block;

/** The sounds a block makes; here only a name. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
