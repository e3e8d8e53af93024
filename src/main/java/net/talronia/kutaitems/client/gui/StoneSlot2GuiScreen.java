/*
 * Client screen for a 317 by 192 panel with two mirrored halves, each holding a "set" button and a
 * small image button. Four controls send StoneSlot2GuiButtonMessage ids 0 to 3: 0 and 1 for the
 * left and right set buttons, 2 and 3 for the left and right image buttons. Each click sends the
 * id with the block position to the server and then runs handleButtonAction locally with the same
 * arguments. Hover boxes around the two set buttons show separate tooltips.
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
import net.talronia.kutaitems.network.StoneSlot2GuiButtonMessage;
import net.talronia.kutaitems.world.inventory.StoneSlot2GuiMenu;

public class StoneSlot2GuiScreen extends AbstractContainerScreen<StoneSlot2GuiMenu> {
	/**
	 * The menu's static guistate map; all four controls are registered under "button:" keys, and
	 * each m_7856_ call overwrites them.
	 */
	private final static HashMap<String, Object> guistate = StoneSlot2GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_set;
	Button button_set1;
	ImageButton imagebutton_xred;
	ImageButton imagebutton_xred1;

	public StoneSlot2GuiScreen(StoneSlot2GuiMenu container, Inventory inventory, Component text) {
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
		// Left set-button box. The bounds are strict, so with f_97735_ = 0 mouseX must be 9 to 50
		// and mouseY 92 to 113.
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 51 && mouseY > f_97736_ + 91 && mouseY < f_97736_ + 114)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kutaitems.stone_slot_2_gui.tooltip_confirm_and_put_your_main_hand_i"), mouseX, mouseY);
		// Right set-button box, spanning offsets 264 to 310; its tooltip key ends in 1 to keep the
		// two texts distinct.
		if (mouseX > f_97735_ + 264 && mouseX < f_97735_ + 310 && mouseY > f_97736_ + 89 && mouseY < f_97736_ + 114)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kutaitems.stone_slot_2_gui.tooltip_confirm_and_put_your_main_hand_i1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background image is drawn unscaled at its full 317 by 192, the same size as the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("kutaitems:textures/screens/stoneslotgui1raw.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 317, 192, 317, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the client player; any other key is passed to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel, so no f_97735_/f_97736_ offset is added.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kutaitems.stone_slot_2_gui.label_stone_slot"), 9, 7, -13421773, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the controls are built, because each position reads f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_set = Button.m_253074_(Component.m_237115_("gui.kutaitems.stone_slot_2_gui.button_set"), e -> {
			KutaitemsMod.PACKET_HANDLER.sendToServer(new StoneSlot2GuiButtonMessage(0, x, y, z));
			// The local call repeats the server-side action with the client's player and the same
			// id and coordinates.
			StoneSlot2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 93, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
		// The right-hand twin of button_set, placed 258 pixels further right and sending id 1.
		button_set1 = Button.m_253074_(Component.m_237115_("gui.kutaitems.stone_slot_2_gui.button_set1"), e -> {
			KutaitemsMod.PACKET_HANDLER.sendToServer(new StoneSlot2GuiButtonMessage(1, x, y, z));
			StoneSlot2GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 268, this.f_97736_ + 93, 40, 20).m_253136_();
		guistate.put("button:button_set1", button_set1);
		this.m_142416_(button_set1);
		// A 4 by 4 control over a 4 by 8 texture, using the lower 4 rows for its alternate state.
		// It sends id 2.
		imagebutton_xred = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 46, 4, 4, 0, 0, 4, new ResourceLocation("kutaitems:textures/screens/atlas/imagebutton_xred.png"), 4, 8, e -> {
			KutaitemsMod.PACKET_HANDLER.sendToServer(new StoneSlot2GuiButtonMessage(2, x, y, z));
			StoneSlot2GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_xred", imagebutton_xred);
		this.m_142416_(imagebutton_xred);
		// The right-side counterpart, 168 pixels further right; it uses its own texture and sends
		// id 3.
		imagebutton_xred1 = new ImageButton(this.f_97735_ + 249, this.f_97736_ + 46, 4, 4, 0, 0, 4, new ResourceLocation("kutaitems:textures/screens/atlas/imagebutton_xred1.png"), 4, 8, e -> {
			KutaitemsMod.PACKET_HANDLER.sendToServer(new StoneSlot2GuiButtonMessage(3, x, y, z));
			StoneSlot2GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_xred1", imagebutton_xred1);
		this.m_142416_(imagebutton_xred1);
	}

}
