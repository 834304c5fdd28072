// Stand-in: Stripe's payment-sheet theme composable (obfuscated alias Md.k1): composes the content under the sheet's appearance.
package Md;

public final class k1 {
    private k1() {
    }

    public static void a(V0_2 colors, j1_2 shapes, l1_2 typography, Jg.Function2 content, Object composer, int changed, int defaults) {
        me.e_2 light = colors != null ? colors.light : null;
        me.f_2 shape = shapes != null ? new me.f_2(shapes.cornerRadiusDp, shapes.borderStrokeWidthDp, shapes.borderStrokeWidthDp * 2) : null;
        me.j.a(light, shape, null, content, composer, changed, 0);
    }
}
