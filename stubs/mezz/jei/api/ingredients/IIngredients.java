// Stand-in.
package mezz.jei.api.ingredients;

import java.util.Collections;
import java.util.List;

/**
 * Keeps one input for any type in a one-slot list, unlike JEI, which stores inputs per type.
 */
public class IIngredients {
    private Object input;
    public <T> void setInput(Class<T> type, T input) { this.input = input; }
    public <T> List<List<T>> getInputs(Class<T> type) { return Collections.singletonList(Collections.singletonList(type.cast(input))); }
}
