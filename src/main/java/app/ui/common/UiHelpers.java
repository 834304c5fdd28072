// The app's small composables of the deal screens: a string resource, and one number of a dropdown list (the guest count picker)
package app.ui.common;

public final class UiHelpers {
    private UiHelpers() {}

    public static String stringResource(Object resource, Object composer) {
        return resources.UiHelpers.stringResource(resource, composer);
    }

    /**
     * One number of a dropdown list: the number as a clickable row (the selected one in the primary color); a click hands
     * it to onSelect and closes the menu; a divider follows unless it is the last one.
     */
    public static void dropdownItem(boolean showDivider, int value, kotlin.jvm.functions.Function1<Object, Object> onSelect, Integer selected,
            kotlin.jvm.functions.Function0<Object> onDismiss,
            Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1309411873);
        long color = selected != null && selected == value ? theme.AppColors.primary : theme.AppColors.textPrimary;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            onSelect.invoke(value);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, String.valueOf(value), null, color, null, theme.AppTypography.body);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, row, null, true);
        if (showDivider) foundhost.Mat.leaf(c, null, null, "divider");
        c.s(false);
    }
}
