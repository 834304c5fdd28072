// Stand-in: R8-merged kotlin.collections SetsKt (obfuscated wg.D_2): i(element) is setOf(element) and a(url, imageLoader, ...) is
// Stripe's StripeImage (an image leaf)
package wg;

public final class D_2 {
    private D_2() {}

    public static <T> java.util.Set<T> i(T element) { return kotlin.collections.SetsKt.setOf(element); }

    /** Stripe's StripeImage(url, imageLoader, contentDescription, modifier, contentScale, ...): an image leaf with its description. */
    public static void a(String url, te.r_2 imageLoader, String contentDescription, Object modifier, Object contentScale, Object a5, Object a6,
            Object a7, Object a8, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, contentDescription, "Image");
    }
}
