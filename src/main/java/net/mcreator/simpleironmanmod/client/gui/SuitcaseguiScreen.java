/*
 * Client-side screen for the suitcase menu. The constructor copies the world, block coordinates
 * and player from the menu and fixes the panel size at 176 by 166. m_7286_ draws the suitcasegui
 * texture over that panel, and m_7027_ writes two translated labels. m_86412_ calls m_7333_, then
 * the superclass method, then m_7025_, in that order. Key 256 is handled here, and every other key
 * goes to the superclass.
 */
package net.mcreator.simpleironmanmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simpleironmanmod.world.inventory.SuitcaseguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuitcaseguiScreen extends AbstractContainerScreen<SuitcaseguiMenu> {
	/**
	 * Holds the same map object as SuitcaseguiMenu.guistate, not a copy, so an entry put through
	 * either reference is seen through both.
	 */
	private final static HashMap<String, Object> guistate = SuitcaseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SuitcaseguiScreen(SuitcaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the panel, and m_7286_ reuses them for every size it passes, so
		// changing them here resizes the whole drawn image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The string resolves to namespace simple_iron_man_mod and the path
	 * textures/screens/suitcasegui.png within it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("simple_iron_man_mod:textures/screens/suitcasegui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are each passed twice after the 0, 0 pair, at the panel offset
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling key 256.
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
		// Both labels use the same colour value; the first sits at 6, 7 and the second lower down
		// at 24, 61.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.simple_iron_man_mod.suitcasegui.label_suitcase"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.simple_iron_man_mod.suitcasegui.label_helmetchestlegsboots"), 24, 61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
