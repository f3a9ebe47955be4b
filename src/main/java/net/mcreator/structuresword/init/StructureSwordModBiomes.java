/*
 * Registers the mod's single biome under the structure_sword namespace through a Forge deferred
 * register. DesacratedbattlegroundBiome.createBiome builds it only when Forge runs biome
 * registration, so DESACRATEDBATTLEGROUND has no value before then.
 */
package net.mcreator.structuresword.init;

import net.mcreator.structuresword.world.biome.DesacratedbattlegroundBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructureSwordModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "structure_sword");
	public static final RegistryObject<Biome> DESACRATEDBATTLEGROUND = REGISTRY.register("desacratedbattleground", DesacratedbattlegroundBiome::createBiome);
}
