/*
 * Registers the source and flowing forms of productionfluid as two separate fluids, and during
 * client setup gives both the same render layer.
 */
package net.mcreator.structuresword.init;

import net.mcreator.structuresword.fluid.ProductionfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureSwordModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "structure_sword");
	/**
	 * Source and flowing are distinct registry entries with distinct names, each built by its own
	 * nested class of ProductionfluidFluid.
	 */
	public static final RegistryObject<FlowingFluid> PRODUCTIONFLUID = REGISTRY.register("productionfluid", () -> new ProductionfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRODUCTIONFLUID = REGISTRY.register("flowing_productionfluid", () -> new ProductionfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PRODUCTIONFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRODUCTIONFLUID.get(), RenderType.m_110466_());
		}
	}
}
