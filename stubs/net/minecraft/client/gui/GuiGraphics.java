// Stand-in for the game (Minecraft 1.20.1 / Forge): a gui draw target that RECORDS what is drawn (text, tooltips, images, items, fills) for callers to read.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.world.item.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public enum Kind {
		TEXT, TOOLTIP, IMAGE, ITEM, FILL
	}

	public static final class Drawn {
		public final Kind kind;
		public final String text;
		public final List<String> lines;
		public final ResourceLocation image;
		public final ItemStack item;
		public final int x, y, width, height, color;

		Drawn(Kind kind, String text, List<String> lines, ResourceLocation image, ItemStack item, int x, int y, int width, int height, int color) {
			this.kind = kind;
			this.text = text;
			this.lines = lines;
			this.image = image;
			this.item = item;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			this.color = color;
		}

		@Override
		public String toString() {
			return kind + "(" + (image != null ? image : item != null ? item : text) + " @" + x + "," + y + ")";
		}
	}

	private final PoseStack pose = new PoseStack();
	private final List<Drawn> drawn = new ArrayList<>();

	public GuiGraphics() {
	}

	public GuiGraphics(Minecraft minecraft) {
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	public List<String> texts() {
		List<String> out = new ArrayList<>();
		for (Drawn d : drawn)
			if (d.kind == Kind.TEXT)
				out.add(d.text);
		return out;
	}

	public List<String> tooltips() {
		List<String> out = new ArrayList<>();
		for (Drawn d : drawn)
			if (d.kind == Kind.TOOLTIP)
				out.add(d.text);
		return out;
	}

	public List<ResourceLocation> images() {
		List<ResourceLocation> out = new ArrayList<>();
		for (Drawn d : drawn)
			if (d.kind == Kind.IMAGE)
				out.add(d.image);
		return out;
	}

	private void add(Kind kind, String text, List<String> lines, ResourceLocation image, ItemStack item, int x, int y, int w, int h, int color) {
		PoseStack.Pose p = pose.m_85850_();
		drawn.add(new Drawn(kind, text, lines, image, item, (int) Math.round(p.x + x * p.sx), (int) Math.round(p.y + y * p.sy), Math.round(w * p.sx), Math.round(h * p.sy), color));
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		add(Kind.TEXT, text, List.of(text), null, null, x, y, font.m_92895_(text), font.f_92710_, color);
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280137_(Font font, String text, int x, int y, int color) {
		m_280056_(font, text, x - font.m_92895_(text) / 2, y, color, true);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280137_(font, text.getString(), x, y, color);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		add(Kind.TOOLTIP, text.getString(), List.of(text.getString()), null, null, x, y, font.m_92852_(text), font.f_92710_, -1);
	}

	public void m_280153_(Font font, ItemStack stack, int x, int y) {
		List<String> s = new ArrayList<>();
		for (Component c : stack.m_41651_(Minecraft.m_91087_().f_91074_, TooltipFlag.f_256752_))
			s.add(c.getString());
		add(Kind.TOOLTIP, String.join("\n", s), s, null, stack, x, y, 0, s.size() * font.f_92710_, -1);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		add(Kind.IMAGE, null, List.of(), texture, null, x, y, width, height, -1);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			add(Kind.ITEM, null, List.of(), null, stack, x, y, 16, 16, -1);
	}

}
