// Stand-in.
package mezz.jei.api;

public class IJeiHelpers {
    public IGuiHelper getGuiHelper() { return new IGuiHelper(); }
}
