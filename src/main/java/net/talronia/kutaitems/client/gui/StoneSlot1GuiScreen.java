/*
 * Client screen for a 317 by 192 container panel that draws one full-size background image and a
 * label. It adds two controls in m_7856_: a "set" button and a small image button. Each sends a
 * StoneSlot1GuiButtonMessage with its own id (0 or 1) and the block position, then calls the same
 * handler locally. A tooltip appears whenever the pointer is over the set button's area.
 */
package net.talronia.kutaitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.KutaitemsMod;
import net.talronia.kutaitems.network.StoneSlot1GuiButtonMessage;
import net.talronia.kutaitems.world.inventory.StoneSlot1GuiMenu;

public class StoneSlot1GuiScreen extends AbstractContainerScreen<StoneSlot1GuiMenu> {
	/**
	 * Shared static map taken from the menu; both controls are stored in it under "button:" keys,
	 * and reopening the screen replaces them.
	 */
	private final static HashMap<String, Object> guistate = StoneSlot1GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_set;
	ImageButton imagebutton_xred;

	public StoneSlot1GuiScreen(StoneSlot1GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 317;
		this.f_97727_ = 192;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds, so with f_97735_ = 0 only mouseX 205 to 243 triggers it. Drawn last so it
		// covers the slots and widgets.
		if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 244 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kutaitems.stone_slot_1_gui.tooltip_confirm_and_put_your_main_hand_i"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at its own 317 by 192 size, matching the panel dimensions set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("kutaitems:textures/screens/stoneslotguiraw.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 317, 192, 317, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the player's container through m_6915_ and is reported as handled; other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kutaitems.stone_slot_1_gui.label_stone_slot"), 9, 7, -13421773, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, and every position below is read from f_97735_/f_97736_
		// afterwards.
		super.m_7856_();
		button_set = Button.m_253074_(Component.m_237115_("gui.kutaitems.stone_slot_1_gui.button_set"), e -> {
			// Id 0 identifies this button to the message handler; the direct call runs the same
			// action on this side with the local player.
			KutaitemsMod.PACKET_HANDLER.sendToServer(new StoneSlot1GuiButtonMessage(0, x, y, z));
			StoneSlot1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 45, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
		// A 4 by 4 control that samples a 4 by 8 texture, stepping down 4 pixels for its alternate
		// state. It sends id 1.
		imagebutton_xred = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 44, 4, 4, 0, 0, 4, new ResourceLocation("kutaitems:textures/screens/atlas/imagebutton_xred.png"), 4, 8, e -> {
			KutaitemsMod.PACKET_HANDLER.sendToServer(new StoneSlot1GuiButtonMessage(1, x, y, z));
			StoneSlot1GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_xred", imagebutton_xred);
		this.m_142416_(imagebutton_xred);
	}

}
