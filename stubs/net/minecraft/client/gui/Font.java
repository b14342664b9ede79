// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Records text instead of drawing.
		poseStack.drawn.add("text " + text + " " + (int) x + "," + (int) y);
	}
}
