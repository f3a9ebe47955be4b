/*
 * Draws the fourth recipe's page of the book: the page image, a second sword picture, reminder
 * text on the left and the block list on the right, plus two page buttons. The constructor takes
 * the position and player from the menu; each button sends its index and that position to the
 * server in a message and also calls the message's handler directly on the client. Layout size and
 * button placement match the other book pages.
 */
package net.mcreator.structuresword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.structuresword.StructureSwordMod;
import net.mcreator.structuresword.network.Primarybookp5ButtonMessage;
import net.mcreator.structuresword.world.inventory.Primarybookp5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Primarybookp5Screen extends AbstractContainerScreen<Primarybookp5Menu> {
	/**
	 * Points at the menu class's static map, so this screen and the menu read and write one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Primarybookp5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Primarybookp5Screen(Primarybookp5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 325 by 166 page as the other pages; the background draw uses these values for both
		// the drawn region and the texture size, so changing them means changing the image too.
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("structure_sword:textures/screens/primarybookp_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order matters: the first call draws under the inherited content, and m_7025_
		// after super draws over it.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Slot 0 is rebound after the page draw, so swapping these steps would draw the sword
		// picture under the page; the 75 by 120 picture sits at (122, 25) and ends at 197 across,
		// left of the block list at x 201 and beyond.
		RenderSystem.m_157456_(0, new ResourceLocation("structure_sword:textures/screens/sword_4.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 25, 0, 0, 75, 120, 75, 120);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true stops further
		// handling; other keys fall through to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "page 4", 289, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Recipe 4: Best Of Both Worlds", 89, 8, -256);
		this.f_96547_.m_92883_(poseStack, "Remember X axis is the", 5, 26, -3407872);
		this.f_96547_.m_92883_(poseStack, "Best axis and to", 22, 38, -3407872);
		this.f_96547_.m_92883_(poseStack, "Place the core last", 13, 49, -3407872);
		// The block list sits in the right-hand column (x 201 to 234) because the sword picture
		// takes the middle; the y values run from 25 to 100, with the core line last at 100.
		this.f_96547_.m_92883_(poseStack, "Blocks you'll need", 217, 25, -65536);
		this.f_96547_.m_92883_(poseStack, "2 oak fences", 234, 44, -65536);
		this.f_96547_.m_92883_(poseStack, "6 blackstone walls", 218, 52, -65536);
		this.f_96547_.m_92883_(poseStack, "4 red netherbricks", 218, 61, -65536);
		this.f_96547_.m_92883_(poseStack, "4 red netherbrick slabs", 201, 68, -65536);
		this.f_96547_.m_92883_(poseStack, "1 core of the sword", 216, 100, -65536);
		// These three lines use a second colour value and fill y 76 to 92, between the netherbrick
		// slab line at 68 and the core line at 100.
		this.f_96547_.m_92883_(poseStack, "5 blackstone", 234, 76, -3407872);
		this.f_96547_.m_92883_(poseStack, "4 purpur pillars", 224, 84, -3407872);
		this.f_96547_.m_92883_(poseStack, "9 Hellfields", 234, 92, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_; keep both calls when changing either method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends index 0 with the position to the server, then runs the handler on the client with
		// the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 142, 72, 20, Component.m_237113_("Next Page"), e -> {
			StructureSwordMod.PACKET_HANDLER.sendToServer(new Primarybookp5ButtonMessage(0, x, y, z));
			Primarybookp5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 on the left-hand button, same size and row as the first.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 142, 72, 20, Component.m_237113_("last page"), e -> {
			StructureSwordMod.PACKET_HANDLER.sendToServer(new Primarybookp5ButtonMessage(1, x, y, z));
			Primarybookp5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
