/*
 * Registers two painting variants, each 16 by 16 pixels, which is a single one-block canvas.
 */
package net.mcreator.manyadditionsthree.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyadditionsthreeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"manyadditionsthree");
	/**
	 * The two variants differ only in their id, and that id is what ties each one to its own
	 * texture under the namespace.
	 */
	public static final RegistryObject<PaintingVariant> WASTELAND_PAINTING = REGISTRY.register("wasteland_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THETA_SYMBOL = REGISTRY.register("theta_symbol",
			() -> new PaintingVariant(16, 16));
}
