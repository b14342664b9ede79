// Host stand-in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/**
	 * Records draw calls; Minecraft's PoseStack holds transform matrices instead.
	 */
	public final List<String> drawn = new ArrayList<>();
}
