package composables;

/**
 * The app's bottom sheet composable (R8 class composables.CountryScreens): while visible, a sheet
 * over the screen with its column content (W3.f_2.G); onDismiss is what the sheet calls when it is dismissed.
 */
public final class CountryScreens {
    private CountryScreens() {}

    public static void BottomSheet(boolean visible, Object onDismiss, boolean skipPartiallyExpanded, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1434573925);
        W3.f_2.G(visible, onDismiss, skipPartiallyExpanded, (defaults & 8) != 0 ? q0.o_2.E : modifier, content, composer, changed, 0);
        c.endReplaceGroup();
    }
}
