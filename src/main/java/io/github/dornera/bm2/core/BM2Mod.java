/*
 * On Forge's initialization event, registers one TitleScreenInterceptor on the global event bus,
 * so its subscribed methods receive events posted afterwards.
 */
package io.github.dornera.bm2.core;

import io.github.dornera.bm2.core.gui.TitleScreenInterceptor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = BM2Const.MOD_ID, version = BM2Const.MOD_VERS_STR)
public class BM2Mod {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new TitleScreenInterceptor());
    }

}
