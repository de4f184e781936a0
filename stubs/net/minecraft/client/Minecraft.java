// Stand-in for Minecraft; its main starts the mod.
package net.minecraft.client;

import io.github.dornera.bm2.core.BM2Mod;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiScreenEvent.DrawScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {

    public final FontRenderer field_71466_p = new FontRenderer();

    /**
     * Returns a new instance on each call, unlike Minecraft's, which returns the running client.
     */
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public static void main(String[] args) {
        new BM2Mod().init(new FMLInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new DrawScreenEvent.Post(new GuiScreen()));
        MinecraftForge.EVENT_BUS.post(new DrawScreenEvent.Post(new GuiMainMenu()));
    }

}
