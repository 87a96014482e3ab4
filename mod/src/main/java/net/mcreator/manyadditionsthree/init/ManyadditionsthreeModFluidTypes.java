/*
 * Registers the single fluid type for meteoritic acid. Its id, meteoritic_acid, matches the source
 * fluid's name without clashing, because fluid types and fluids live in separate registries.
 */
package net.mcreator.manyadditionsthree.init;

import net.mcreator.manyadditionsthree.fluid.types.MeteoriticAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyadditionsthreeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"manyadditionsthree");
	public static final RegistryObject<FluidType> METEORITIC_ACID_TYPE = REGISTRY.register("meteoritic_acid",
			() -> new MeteoriticAcidFluidType());
}
