// Stand-in: R8-merged helpers (obfuscated ck.g_2); i = Stripe Link's LinkTerms text, a plain leaf as Link can't be had here; K = the app's price value text
package ck;

public final class g_2 {
    private g_2() {}

    /** LinkTerms(isOptional, isShowingPhoneFirst, modifier, textAlign): the terms line of the inline sign-up */
    public static void i(boolean isOptional, boolean isShowingPhoneFirst, Object modifier, int textAlign, Object composer,
            int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, null, "LinkTerms");
    }

    /** the loading placeholder's shimmer modifier (modifier.shimmerEffect()), kept on the chain; nothing is drawn */
    public static uihost.Mod s0(Object m) { return foundhost.F.attr(m, "shimmer"); }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered once (remembered) with the composing
     * activity's result registry; the registry's results (the contract's parseResult) reach onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.h_2 f0(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Object composer, int changed) {
        composehost.ComposerCore k = (composehost.ComposerCore) composer;
        Object s = k.rememberedValue();
        if (s == composehost.ComposerCore.EMPTY) {
            android.content.Context context = composehost.Host.context();
            while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            androidx.activity.result.ActivityResultLauncher registered = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry()
                    .register("rememberLauncher#" + java.util.UUID.randomUUID(), contract, result -> ((kotlin.jvm.functions.Function1) onResult).invoke(result));
            s = new d.h_2() {
                @Override public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) { registered.launch(input, options); }
                @Override public void unregister() { registered.unregister(); }
                @Override public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() { return registered.getContract(); }
            };
            k.updateRememberedValue(s);
        }
        return (d.h_2) s;
    }

    /** the app's price value text (merged here): the value as given, empty when there is none */
    public static String K(String value) {
        return value == null ? "" : value;
    }

    /** VelocityTracker.addPointerInputChange(change): the change's position, at the time it is handed in */
    public static void r(K0.c_2 tracker, J0.r_2 change) {
        tracker.a(android.os.SystemClock.uptimeMillis(), change.getPosition());
    }
}
