// Stand-in: R8-merged helpers (obfuscated La.v0_2): kotlinx.collections.immutable toImmutableList/persistentListOf,
// Compose stringResource, kotlin.ranges coerceIn/coerceAtMost; hands on to the real libraries; m = the app's harbour location block; b = an app composable (modifier, float) whose drawing the tree does not show (a plain leaf)
package La;

public final class v0_2 {
    private v0_2() {}

    /** toImmutableList(iterable) */
    public static <E> Xg.i_2<E> V(Iterable<? extends E> elements) { return Xg.i_2.of(elements); }

    /** persistentListOf(elements) */
    @SafeVarargs
    public static <E> Xg.i_2<E> I(E... elements) { return Xg.i_2.of(java.util.Arrays.asList(elements)); }

    /** coerceAtMost(value, maximum) */
    public static float q(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }

    /** coerceIn(value, minimum, maximum) */
    public static int u(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    /** androidx.compose.ui.res.stringResource(id) */
    public static String T(Object composer, int id) { return composehost.Host.context().getResources().getString(id); }

    /** androidx.compose.ui.res.stringResource(id, formatArgs) */
    public static String S(int id, Object[] formatArgs, Object composer) {
        return composehost.Host.context().getResources().getString(id, formatArgs);
    }

    /** the cached Icons.Filled.RadioButtonUnchecked vector (built on first use) */
    public static D0.f_2 F;

    /** m = the app's harbour location block (merged here by R8): the location, the description and the image as leaves */
    public static void m(int changed, int defaults, Object composer, String location, String description, String imageUrl, Object modifier) {
        foundhost.Mat.text(composer, location, modifier, null, null, null);
        foundhost.Mat.text(composer, description, null, null, null, null);
        foundhost.Mat.leaf(composer, null, imageUrl, "image");
    }

    /** coerceIn(value, minimum, maximum) for floats */
    public static float t(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    /** Stripe's PaymentElement under this name: the same composable as content.ContentKt.content, which it hands on to */
    public static void h(boolean enabled, java.util.List methods, viewer.ViewerState selected, java.util.List formElements,
            signup.SignupConfig signupMode, config.Config linkConfig, Jg.c_2 onItemSelected, Jg.e_2 onLinkSignupStateChanged,
            analytics.Analytics formArguments, loader.Loader bankArguments, Jg.c_2 onFormFieldValuesChanged, Jg.a_2 onInteraction,
            Object composer, int changed, int changed1, int defaults) {
        content.ContentKt.content(enabled, methods, selected, formElements, signupMode, linkConfig, onItemSelected, onLinkSignupStateChanged,
                formArguments, bankArguments, onFormFieldValuesChanged, onInteraction, composer, changed, changed1, defaults);
    }

    /** b(modifier, value, composer, changed, defaults): an app composable merged here whose drawing the tree does not show; a plain
     *  leaf; restarts through app.compose.lambda.ContentLambda (id 0). */
    public static void b(Object modifier, float value, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(1420893560);
        foundhost.Mat.leaf(composer, modifier, null, "v0_2.b");
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.compose.lambda.ContentLambda((app.sync2.Modifier) modifier, value, changed, defaults, 0);
        }
    }
}
