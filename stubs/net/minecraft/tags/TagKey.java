// Stand-in for the game (Minecraft 1.20.1 / Forge): a tag key.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation f_203868_) {
}
