/*
 * Builds a client-side text line with the registry id of the biome at the local player's block
 * position, or "Biome: unknown" when no level or player is loaded.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;

public class ShowBiomeProcedure {
	public static String execute() {
		return "Biome: " + (Minecraft.m_91087_().f_91073_ != null && Minecraft.m_91087_().f_91074_ != null ? Minecraft.m_91087_().f_91073_.m_9598_().m_175515_(Registries.f_256952_).m_7981_(Minecraft.m_91087_().f_91073_.m_204166_(Minecraft.m_91087_().f_91074_.m_20183_()).m_203334_()).toString() : "unknown");
	}
}
