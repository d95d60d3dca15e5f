// Minecraft 1.20.1 stand-in
package net.minecraft.resources;

/**
 * Accepts any strings, unlike Minecraft, which rejects invalid namespace or path characters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
}
