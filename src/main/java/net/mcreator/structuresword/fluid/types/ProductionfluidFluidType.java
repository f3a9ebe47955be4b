/*
 * A Forge FluidType built from FluidType.Properties.create() with no property changed.
 */
package net.mcreator.structuresword.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ProductionfluidFluidType extends FluidType {
	public ProductionfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
