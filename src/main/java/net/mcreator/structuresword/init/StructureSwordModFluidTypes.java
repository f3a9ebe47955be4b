/*
 * Registers the fluid type holding the shared properties of productionfluid, built by
 * ProductionfluidFluidType when Forge runs registration.
 */
package net.mcreator.structuresword.init;

import net.mcreator.structuresword.fluid.types.ProductionfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureSwordModFluidTypes {
	/**
	 * The fluid type registry is reached by its key. Reusing the name productionfluid does not
	 * clash with the fluid of that name, which lives in the separate fluid registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "structure_sword");
	public static final RegistryObject<FluidType> PRODUCTIONFLUID_TYPE = REGISTRY.register("productionfluid", () -> new ProductionfluidFluidType());
}
