/*
 * After any screen is drawn, if it is the main menu, formats a version line and a module-count
 * line from Lang templates and passes each to the screen's func_73731_b with its own colour.
 */
package io.github.dornera.bm2.core.gui;

import io.github.dornera.bm2.core.BM2Const;
import io.github.dornera.bm2.core.lang.Lang;
import io.github.dornera.bm2.core.module.ModuleManager;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TitleScreenInterceptor {

    @SubscribeEvent
    public void drawingGuiScreen(GuiScreenEvent.DrawScreenEvent.Post event) {
        if (event.gui instanceof GuiMainMenu) {
            FontRenderer fr = Minecraft.func_71410_x().field_71466_p;
            String textLine1 = String.format(Lang.get(Lang.MM_VERSION), BM2Const.MOD_VERS.toString());
            String textLine2 = String.format(Lang.get(Lang.MM_MODCOUNT), ModuleManager.getModuleCount());
            // Hue climbs from 0 to just below 1 every 1750 ms, e.g. 875 ms gives 0.5, so the first
            // line's colour cycles.
            float hue = (System.currentTimeMillis() % 1750L) / 1750.0F;
            int colour = Color.HSBtoRGB(hue, 0.8F, 1.0F);
            event.gui.func_73731_b(fr, textLine1, 2, 2, colour);
            event.gui.func_73731_b(fr, textLine2, 2, 4 + fr.field_78288_b, 0xFFFFFFFF);
        }
    }

}
