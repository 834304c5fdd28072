/*
 * Declares one render call taking a controller, option set, shape, sizes and composer flags.
 */
package app.flow2;

import java.util.Set;

public interface DropDownRenderer {
    void render(boolean enabled, OptionsController controller, q0.r_2 modifier, Set options, OptionsShape shape, int weight,
            int spacing, e0.n_2 composer, int flags);
}
