// Stand-in.
package net.minecraft.client.renderer;

import java.util.List;
import net.minecraft.util.ResourceLocation;

public class BannerTextures {
    public static BannerTextures field_178466_c = new BannerTextures();
    /**
     * Ignores both lists and builds the location from the id alone, unlike Minecraft, which uses
     * them.
     */
    public ResourceLocation func_187478_a(String id, List patterns, List colors) { return new ResourceLocation("banner", id); }
}
