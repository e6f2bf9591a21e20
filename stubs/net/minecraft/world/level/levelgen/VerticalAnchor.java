// Stand-in for Minecraft's VerticalAnchor: an absolute Y.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
    public static VerticalAnchor m_158930_(int y) {
        return new VerticalAnchor(y);
    }
}
