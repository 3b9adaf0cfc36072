// Stand-in.
package mezz.jei.api.gui;

/**
 * An empty class with no size or draw methods, unlike JEI's interface.
 */
public class IDrawable {
}
