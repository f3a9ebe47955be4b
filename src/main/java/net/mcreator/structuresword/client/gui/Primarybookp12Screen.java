/*
 * Displays a fixed recipe page in a 325 by 166 container screen: the background texture, a sword
 * image, a title and a list of required blocks. Its world, position and player are copied from the
 * menu and are used only when a button is pressed. Pressing either button sends action 0 or 1 with
 * the position to the server and calls the same handler locally.
 */
package net.mcreator.structuresword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.structuresword.StructureSwordMod;
import net.mcreator.structuresword.network.Primarybookp12ButtonMessage;
import net.mcreator.structuresword.world.inventory.Primarybookp12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Primarybookp12Screen extends AbstractContainerScreen<Primarybookp12Menu> {
	private final static HashMap<String, Object> guistate = Primarybookp12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Primarybookp12Screen(Primarybookp12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the base-image draw in m_7286_ and bound where the buttons sit.
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("structure_sword:textures/screens/primarybookp_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size is passed as both draw size and texture size, so the whole background is
		// drawn in one call.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed at offset 110,49 with size 75x115, this image ends at y 164, just inside the
		// 166-high panel.
		RenderSystem.m_157456_(0, new ResourceLocation("structure_sword:textures/screens/sword_10.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 49, 0, 0, 75, 115, 75, 115);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is answered here with true; super handles every other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The colour -12829636 is 0xFF3C3C3C, an opaque grey; the ingredient lines use -65536
		// (0xFFFF0000) and two use -3407872 (0xFFCC0000).
		this.f_96547_.m_92883_(ms, "page 11", 284, 5, -12829636);

		this.f_96547_.m_92883_(ms, "Recipe 10: Kill Aura", 113, 10, -256);
		this.f_96547_.m_92883_(ms, "Remember X axis is the", 5, 26, -3407872);
		this.f_96547_.m_92883_(ms, "Best axis and to", 17, 38, -3407872);
		this.f_96547_.m_92883_(ms, "Place the core last", 10, 49, -3407872);
		this.f_96547_.m_92883_(ms, "Blocks you'll need", 219, 20, -65536);
		this.f_96547_.m_92883_(ms, "2 netherite blocks", 220, 34, -65536);
		this.f_96547_.m_92883_(ms, "6 chiseled polished blackstone", 166, 41, -65536);
		this.f_96547_.m_92883_(ms, "3 brains", 246, 49, -65536);
		this.f_96547_.m_92883_(ms, "1 broken core", 233, 75, -65536);
		this.f_96547_.m_92883_(ms, "3 scrap blocks", 230, 57, -3407872);
		this.f_96547_.m_92883_(ms, "13 structural edges", 217, 66, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_ flag set in m_7856_; removing either call leaves it unbalanced.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 142, 72, 20, Component.m_237113_("Next Page"), e -> {
			// Sends action 0 with the stored position to the server, then runs the same action on
			// the client.
			StructureSwordMod.PACKET_HANDLER.sendToServer(new Primarybookp12ButtonMessage(0, x, y, z));
			Primarybookp12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 142, 72, 20, Component.m_237113_("last page"), e -> {
			StructureSwordMod.PACKET_HANDLER.sendToServer(new Primarybookp12ButtonMessage(1, x, y, z));
			Primarybookp12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
