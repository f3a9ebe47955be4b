/*
 * Boots the shared test game and checks in one pass that the mod's registrations, creative tab,
 * client screen bindings, fluid render layer, event listeners and dimension are all in place.
 */
package net.mcreator.structuresword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.structuresword.init.StructureSwordModFluids;
import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Counts only entries whose key namespace is structure_sword, so vanilla entries never shift
	 * the expected numbers.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("structure_sword")).count();
	}

	@Test
	void theLoaderRegistersTheWholeModAndTheServerOpensItsDimension() {
		assertNotNull(TestGame.SERVER);
		assertEquals(11, count(ForgeRegistries.BLOCKS));
		assertEquals(70, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES));
		assertEquals(14, count(ForgeRegistries.MENU_TYPES));
		assertEquals(4, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		// The tab must list as many stacks as the 70 registered items.
		assertEquals(70, StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS.getDisplayItems().size());
		// Checks every menu type in the registry, vanilla ones included, for a bound screen.
		assertTrue(MenuScreens.getBound().keySet().containsAll(ForgeRegistries.MENU_TYPES.getValues()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getFluidLayer(StructureSwordModFluids.FLOWING_PRODUCTIONFLUID.get()));
		// Counts listeners whose description matches the regex: any text containing craft,
		// followed later by Procedure.onBlockPlace.
		assertEquals(11, MinecraftForge.EVENT_BUS.getListeners().stream().filter(l -> l.matches(".*craft.*Procedure\\.onBlockPlace")).count());
		// A non-null result means the server holds a level under this dimension key.
		assertNotNull(TestGame.SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("structure_sword:theancientbattleground"))));
	}
}
