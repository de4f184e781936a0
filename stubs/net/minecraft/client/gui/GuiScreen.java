// Stand-in for Minecraft; drawing prints x, y, colour and text.
package net.minecraft.client.gui;

public class GuiScreen {

    public void func_73731_b(FontRenderer fr, String text, int x, int y, int colour) {
        // Prints rather than renders, unlike Minecraft.
        System.out.printf("%d %d %08X %s%n", x, y, colour, text);
    }

}
