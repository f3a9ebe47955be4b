/*
 * Defines the production fluid as a source variant and a flowing variant. Both share one
 * Properties object that looks up the fluid type, both fluids, the bucket and the block lazily
 * from the mod's registries. Source returns 8 from m_7430_ and true from m_7444_. Flowing adds the
 * f_75948_ state property and returns each state's stored value of it, with false from m_7444_.
 */
package net.mcreator.structuresword.fluid;

import net.mcreator.structuresword.init.StructureSwordModBlocks;
import net.mcreator.structuresword.init.StructureSwordModFluidTypes;
import net.mcreator.structuresword.init.StructureSwordModFluids;
import net.mcreator.structuresword.init.StructureSwordModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ProductionfluidFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a Supplier, so registry objects are fetched only when they are needed, not
	 * while this class loads. The block supplier casts to LiquidBlock and throws if the registered
	 * block is of another type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StructureSwordModFluidTypes.PRODUCTIONFLUID_TYPE.get(), () -> StructureSwordModFluids.PRODUCTIONFLUID.get(),
			() -> StructureSwordModFluids.FLOWING_PRODUCTIONFLUID.get()).bucket(() -> StructureSwordModItems.PRODUCTIONFLUID_BUCKET.get()).block(() -> (LiquidBlock) StructureSwordModBlocks.PRODUCTIONFLUID.get());

	/**
	 * The constructor is private, so only the two nested classes can extend this class.
	 */
	private ProductionfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ProductionfluidFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ProductionfluidFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what lets m_7430_ read it from each
			// flowing state. Looking up a property a state lacks throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
