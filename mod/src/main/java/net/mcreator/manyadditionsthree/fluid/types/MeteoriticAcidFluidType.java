package net.mcreator.manyadditionsthree.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The acid's shared properties; it takes the defaults, since nothing in the mod asks for others.
 */
public class MeteoriticAcidFluidType extends FluidType {
	/**
	 * Both forms of the acid share this type, so a property set here changes both.
	 */
	public MeteoriticAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
