// Stand-in.
package mezz.jei.api;

import mezz.jei.api.gui.IDrawable;
import net.minecraft.util.ResourceLocation;

public class IGuiHelper {
    /**
     * Ignores every argument and returns an empty drawable, unlike JEI, which draws that texture
     * region.
     */
    public IDrawable createDrawable(ResourceLocation location, int u, int v, int width, int height) { return new IDrawable(); }
}
