/*
 * Binds each of fourteen book-page menu types from StructureSwordModMenus to the screen class that
 * draws it on the client. The subscription is on the MOD bus and limited to the client side, so
 * clientLoad runs once during client setup and never on a dedicated server, where the screen
 * classes are not loaded. Each .get() resolves an already registered menu type, which holds here
 * because client setup comes after registration.
 */
package net.mcreator.structuresword.init;

import net.mcreator.structuresword.client.gui.PrimaryBookp11Screen;
import net.mcreator.structuresword.client.gui.Primarybookp10Screen;
import net.mcreator.structuresword.client.gui.Primarybookp12Screen;
import net.mcreator.structuresword.client.gui.Primarybookp13Screen;
import net.mcreator.structuresword.client.gui.Primarybookp14Screen;
import net.mcreator.structuresword.client.gui.Primarybookp1Screen;
import net.mcreator.structuresword.client.gui.Primarybookp2Screen;
import net.mcreator.structuresword.client.gui.Primarybookp3Screen;
import net.mcreator.structuresword.client.gui.Primarybookp4Screen;
import net.mcreator.structuresword.client.gui.Primarybookp5Screen;
import net.mcreator.structuresword.client.gui.Primarybookp6Screen;
import net.mcreator.structuresword.client.gui.Primarybookp7Screen;
import net.mcreator.structuresword.client.gui.Primarybookp8Screen;
import net.mcreator.structuresword.client.gui.Primarybookp9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructureSwordModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread after the parallel setup phase,
		// so the shared MenuScreens table is not written from a setup worker thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor reference; a menu type left
			// out here has no screen to open on the client.
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_1.get(), Primarybookp1Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_2.get(), Primarybookp2Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_3.get(), Primarybookp3Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_4.get(), Primarybookp4Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_5.get(), Primarybookp5Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_6.get(), Primarybookp6Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_7.get(), Primarybookp7Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_8.get(), Primarybookp8Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_9.get(), Primarybookp9Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_10.get(), Primarybookp10Screen::new);
			// Page 11 uses PRIMARY_BOOKP_11 and PrimaryBookp11Screen, spelled unlike the other
			// pages, so renaming either side means updating this pairing by hand.
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARY_BOOKP_11.get(), PrimaryBookp11Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_12.get(), Primarybookp12Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_13.get(), Primarybookp13Screen::new);
			MenuScreens.m_96206_(StructureSwordModMenus.PRIMARYBOOKP_14.get(), Primarybookp14Screen::new);
		});
	}
}
