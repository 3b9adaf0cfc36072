// Stand-in.
package mezz.jei.api.gui;

public class IRecipeLayout {
    public IGuiItemStackGroup getItemStacks() { return new IGuiItemStackGroup(); }
}
