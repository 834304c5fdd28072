// Stand-in: Stripe's payment-sheet shapes (obfuscated alias Md.j1_2): corner radius and border width.
package Md;

public final class j1_2 {
    public final float cornerRadiusDp;
    public final float borderStrokeWidthDp;

    public j1_2(float cornerRadiusDp, float borderStrokeWidthDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
    }
}
