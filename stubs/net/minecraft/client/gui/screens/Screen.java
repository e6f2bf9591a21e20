// Stand-in for Minecraft's Screen: the host sets whether Shift is held, where the game reads the keyboard.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftDown;

    public static boolean m_96638_() {
        return shiftDown;
    }
}
