// Stand-in.
package net.minecraft.tileentity;

import java.util.List;
import net.minecraft.item.ItemStack;

public class TileEntityBanner {
    private String id;
    public void func_175112_a(ItemStack stack) { id = "" + stack.tag; }
    public String func_175116_e() { return id; }
    /**
     * Both list getters return null here, whereas Minecraft returns the banner's lists.
     */
    public List func_175114_c() { return null; }
    public List func_175110_d() { return null; }
}
