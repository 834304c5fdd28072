/*
 * Holds three string resource handles as static constants, each wrapping one R.string id and
 * created once when the class loads.
 */
package strings;

import com.obrator.beno.R;

/** The header text buttons' labels (app.booking.ui.ActionButtonsContent): compose-resources StringResources (qf.a_2). */
public final class AppStrings {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private AppStrings() {}

    public static final qf.a_2 primaryActionText = new qf.a_2(R.string.action_buttons_primary);
    public static final qf.a_2 alternateActionText = new qf.a_2(R.string.action_buttons_alternate);
    public static final qf.a_2 returnActionText = new qf.a_2(R.string.action_buttons_return);
}
