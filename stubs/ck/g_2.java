// Stand-in: R8-merged helpers (obfuscated ck.g_2); i = Stripe Link's LinkTerms text, a plain leaf as Link can't be had here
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
}
