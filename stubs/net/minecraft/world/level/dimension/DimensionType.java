// Stand-in for the game (Minecraft 1.20.1 / Forge): a dimension's kind (fixed time, sky...).
package net.minecraft.world.level.dimension;

import java.util.OptionalLong;

public record DimensionType(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultraWarm, boolean natural, double coordinateScale, int minY, int height, float ambientLight) {
	public static final DimensionType OVERWORLD = new DimensionType(OptionalLong.empty(), true, false, false, true, 1.0, -64, 384, 0f);

	public boolean m_63967_() {
		return fixedTime.isPresent();
	}

}
