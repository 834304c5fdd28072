// Stand-in: Stripe's payment-sheet typography (obfuscated alias Md.l1_2): size scale and font resource.
package Md;

public final class l1_2 {
    public final float sizeScaleFactor;
    public final Integer fontResId;

    public l1_2(float sizeScaleFactor, Integer fontResId) {
        this.sizeScaleFactor = sizeScaleFactor;
        this.fontResId = fontResId;
    }
}
