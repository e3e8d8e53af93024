/*
 * Client screen for a container menu. It copies the menu's world, block coordinates and player,
 * and sizes its panel to 276 by 196. It draws a background with an arrow and three slot frames,
 * and shows hover tooltips, two of which also depend on procedure checks against the player on
 * every render call. Its single button, built in m_7856_, sends message id 0 with the block
 * position to the server and runs the same handler locally.
 */
package net.talronia.kutaitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.KutaitemsMod;
import net.talronia.kutaitems.network.LevelingStationGUIButtonMessage;
import net.talronia.kutaitems.procedures.Slot1EmptyProcedure;
import net.talronia.kutaitems.procedures.Slot2Procedure;
import net.talronia.kutaitems.world.inventory.LevelingStationGUIMenu;

public class LevelingStationGUIScreen extends AbstractContainerScreen<LevelingStationGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so all screen instances share it and each
	 * m_7856_ call overwrites the stored button entry.
	 */
	private final static HashMap<String, Object> guistate = LevelingStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_level_up;

	public LevelingStationGUIScreen(LevelingStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("kutaitems:textures/screens/leveling_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips are drawn after the superclass render so they sit on top. Bounds are strict:
		// with f_97735_ = 100 this box accepts mouseX 155 to 173 only, and it shows only while
		// Slot1EmptyProcedure returns true.
		if (Slot1EmptyProcedure.execute(entity) && mouseX > f_97735_ + 54 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kutaitems.leveling_station_gui.tooltip_empty"), mouseX, mouseY);
		if (Slot2Procedure.execute(entity) && mouseX > f_97735_ + 82 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kutaitems.leveling_station_gui.tooltip_empty1"), mouseX, mouseY);
		// This box has no procedure check and surrounds the level-up button placed in m_7856_.
		if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 170 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kutaitems.leveling_station_gui.tooltip_level_up_item"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard blending so the textures keep their own colours
		// and alpha; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals drawn size, so the whole image is drawn unscaled at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("kutaitems:textures/screens/arrowprogressiongui.png"), this.f_97735_ + 122, this.f_97736_ + 50, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("kutaitems:textures/screens/slot.png"), this.f_97735_ + 54, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("kutaitems:textures/screens/slot.png"), this.f_97735_ + 82, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("kutaitems:textures/screens/slot.png"), this.f_97735_ + 170, this.f_97736_ + 50, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned.
		// Any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike those in the other methods.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kutaitems.leveling_station_gui.label_leveling_station"), 10, 10, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_level_up = Button.m_253074_(Component.m_237115_("gui.kutaitems.leveling_station_gui.button_level_up"), e -> {
			// The direct handleButtonAction call repeats the action on this side, with the local
			// player, after the packet is sent.
			KutaitemsMod.PACKET_HANDLER.sendToServer(new LevelingStationGUIButtonMessage(0, x, y, z));
			LevelingStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 86, 66, 20).m_253136_();
		guistate.put("button:button_level_up", button_level_up);
		this.m_142416_(button_level_up);
	}
}
