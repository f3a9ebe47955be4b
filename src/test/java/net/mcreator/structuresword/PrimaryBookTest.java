/*
 * Drives the book's page screens end to end. Using the item opens the first page, one render is
 * checked through the recorded text and bound textures, and page turns are made by pressing
 * buttons found by their label.
 */
package net.mcreator.structuresword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.structuresword.client.gui.Primarybookp13Screen;
import net.mcreator.structuresword.client.gui.Primarybookp14Screen;
import net.mcreator.structuresword.client.gui.Primarybookp1Screen;
import net.mcreator.structuresword.client.gui.Primarybookp2Screen;
import net.mcreator.structuresword.init.StructureSwordModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PrimaryBookTest {
	private final ServerLevel level = TestGame.overworld();
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Reads whichever screen the client shows now, so each call sees the result of the last page
	 * turn.
	 */
	private Screen screen() {
		return minecraft.f_91080_;
	}

	/**
	 * Casts every child to Button, so a non-button child throws; the label must match exactly,
	 * case included, and a missing label throws.
	 */
	private void press(String label) {
		screen().m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private void openTheBook() {
		// The stack must be in the main hand before the item's use method runs on it.
		ItemStack book = new ItemStack(StructureSwordModItems.PRIMARY_BOOK.get());
		TestGame.PLAYER.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41720_().m_7203_(level, TestGame.PLAYER, InteractionHand.MAIN_HAND);
	}

	@Test
	void usingTheBookOpensTheCoverWithItsTextAndTextures() {
		openTheBook();
		assertInstanceOf(Primarybookp1Screen.class, screen());
		// Both recorders are cleared first so the assertions see only this one render.
		minecraft.f_91062_.drawn.clear();
		RenderSystem.BOUND.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Cover", "A Mod By Brindlewick", "An Introduction To Structure Swords: Primary Swords"), minecraft.f_91062_.drawn);
		assertEquals(9, RenderSystem.BOUND.size());
		assertTrue(RenderSystem.BOUND.stream().allMatch(RenderSystem::resolves));
	}

	@Test
	void theButtonsTurnThePagesThroughTheServerAndEscClosesTheBook() {
		openTheBook();
		press("Next Page");
		assertInstanceOf(Primarybookp2Screen.class, screen());
		press("last page");
		assertInstanceOf(Primarybookp1Screen.class, screen());
		// Thirteen presses go from page 1 to page 14; page 2 labels its back button "last page"
		// while page 14 uses "Last Page".
		for (int page = 1; page < 14; page++)
			press("Next Page");
		assertInstanceOf(Primarybookp14Screen.class, screen());
		press("Last Page");
		assertInstanceOf(Primarybookp13Screen.class, screen());
		// 256 is GLFW's Escape key code; closing must clear both the client screen and the
		// player's f_36096_.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertNull(TestGame.PLAYER.f_36096_);
	}
}
