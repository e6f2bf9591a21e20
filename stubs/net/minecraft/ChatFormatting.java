// Stand-in for Minecraft's ChatFormatting: only the colour the mod uses.
package net.minecraft;

public enum ChatFormatting {
    AQUA
}
