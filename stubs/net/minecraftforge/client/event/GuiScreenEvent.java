// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;

public class GuiScreenEvent {

    public static class DrawScreenEvent {

        public static class Post {

            public final GuiScreen gui;

            /**
             * Takes only the screen, unlike Forge's.
             */
            public Post(GuiScreen gui) {
                this.gui = gui;
            }

        }

    }

}
