/* Stand-in for the game's Material, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.material;

/** What a block is made of. */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76302_ = new Material("vegetable");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76305_ = new Material("water");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
