package app.shared;

/** A price line: the original price, then the discounted price when there is one. */
public final class SharedComposablesKt {
    private SharedComposablesKt() {}

    public static void Price(int changed, int defaults, Object composer, String originalPrice, String discountedPrice, Object modifier) {
        foundhost.Mat.text(composer, originalPrice, modifier, null, null, null);
        if (discountedPrice != null && !discountedPrice.isEmpty()) foundhost.Mat.text(composer, discountedPrice, null, null, null, null);
    }
}
