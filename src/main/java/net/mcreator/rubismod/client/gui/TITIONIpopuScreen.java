/*
 * Client screen for the TITIONIpopu menu. It copies the world, position and player from its menu,
 * draws a fixed-size background with three text labels, and offers two buttons. Each button sends
 * a TITIONIpopuButtonMessage to the server and also runs handleButtonAction locally with the same
 * index and position, so the click takes effect on this side at once. Index 0 is the oui button
 * and index 1 the non button.
 */
package net.mcreator.rubismod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rubismod.RubismodMod;
import net.mcreator.rubismod.init.RubismodModScreens;
import net.mcreator.rubismod.network.TITIONIpopuButtonMessage;
import net.mcreator.rubismod.world.inventory.TITIONIpopuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TITIONIpopuScreen extends AbstractContainerScreen<TITIONIpopuMenu> implements RubismodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only for the duration of updateMenuState and false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_oui;
	private Button button_non;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("rubismod:textures/screens/tition_ipopu.png");

	public TITIONIpopuScreen(TITIONIpopuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed to the background blit both as the drawn area and as
		// the texture's full size, so the image must match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before the blit, and blending is switched off after it.
		// Both are global render state that would otherwise tint or blend whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and the true result keeps it from the parent handler.
		// Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rubismod.tition_ipopu.label_question_estce_que_tu_est_fol"), 13, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rubismod.tition_ipopu.label_follow_a_titi_oni_twitch_et_yout"), 16, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rubismod.tition_ipopu.label_youtube"), 58, 49, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are rebuilt each time this method runs. They are 40 by 20 and placed
		// relative to the same corner offsets as the background: oui at +22 and non at +111, both
		// at +97.
		this.button_oui = Button.m_253074_(Component.m_237115_("gui.rubismod.tition_ipopu.button_oui"), e -> {
			RubismodMod.PACKET_HANDLER.sendToServer(new TITIONIpopuButtonMessage(0, x, y, z));
			TITIONIpopuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 97, 40, 20).m_253136_();
		this.m_142416_(button_oui);
		this.button_non = Button.m_253074_(Component.m_237115_("gui.rubismod.tition_ipopu.button_non"), e -> {
			RubismodMod.PACKET_HANDLER.sendToServer(new TITIONIpopuButtonMessage(1, x, y, z));
			TITIONIpopuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 97, 40, 20).m_253136_();
		this.m_142416_(button_non);
	}
}
