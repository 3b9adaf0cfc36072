// Stand-in.
package mezz.jei.api.gui;

import java.util.List;
import net.minecraft.client.Minecraft;

public class IGuiItemStackGroup {
    /**
     * Appends coordinates to screen; JEI's version sets up a slot.
     */
    public void init(int slot, boolean input, int x, int y) { Minecraft.screen += " " + x + "," + y; }
    public void set(int slot, List stacks) { Minecraft.screen += stacks; }
}
