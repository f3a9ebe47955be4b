/*
 * Registers four world-generation features under structure_sword. Each one is built by its class's
 * static feature method when Forge runs feature registration. The class-level subscriber
 * annotation uses the default Forge bus, and the class has no @SubscribeEvent methods for it to
 * attach.
 */
package net.mcreator.structuresword.init;

import net.mcreator.structuresword.world.features.FortstructureFeature;
import net.mcreator.structuresword.world.features.lakes.ProductionfluidFeature;
import net.mcreator.structuresword.world.features.ores.BattleGroundFeature;
import net.mcreator.structuresword.world.features.ores.BrainFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StructureSwordModFeatures {
	/**
	 * The names battle_ground and brain also appear in the block register, but each registry has
	 * its own names, so they do not clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "structure_sword");
	public static final RegistryObject<Feature<?>> BATTLE_GROUND = REGISTRY.register("battle_ground", BattleGroundFeature::feature);
	public static final RegistryObject<Feature<?>> PRODUCTIONFLUID = REGISTRY.register("productionfluid", ProductionfluidFeature::feature);
	public static final RegistryObject<Feature<?>> FORTSTRUCTURE = REGISTRY.register("fortstructure", FortstructureFeature::feature);
	public static final RegistryObject<Feature<?>> BRAIN = REGISTRY.register("brain", BrainFeature::feature);
}
