/*
 * A stateless singleton that draws a filled account-circle vector in Colors.primaryColor, using a
 * modifier from layout.d_2.n(o_2.E, 35). The vector is built on the first call and cached in the
 * static Ie.a_2.F_3, so later calls skip the path building.
 */
package app.ui3;

import D0.I_2;
import app.theme2.Colors;
import c0.t0_2;
import app.sync2.o_2;
import x0.Q_2;
import x0.u_2;

public final class ComposableAccountIcon implements Jg.e_2 {
    public static final ComposableAccountIcon INSTANCE = new ComposableAccountIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.n_2 composer = (e0.n_2) obj;
        // When the low two bits of the second argument equal 2 and H() returns true, W() is called
        // and nothing is drawn. Any other value, such as 0 or 3, always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            e0.r_2 composerImpl = (e0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return vg.A_2.a;
            }
        }
        long j = Colors.primaryColor;
        D0.f_2 imageVector = Ie.a_2.F_3;
        // The static field is null only until the first build completes; after that this block is
        // skipped.
        if (imageVector == null) {
            // The 24 by 24 viewport matches the path below, whose absolute points all lie between
            // 0 and 24.
            D0.e_2 vectorBuilder = new D0.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = I_2.a;
            D0.g_2 pathBuilder = new D0.g_2();
            // The path has three subpaths, each ended by b(): the outer circle, the head around
            // (12, 9.5), and the shoulder curve starting at (12, 20).
            pathBuilder.i(12.0f, 2.0f);
            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.b();
            pathBuilder.i(12.0f, 6.0f);
            pathBuilder.d(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
            pathBuilder.j(13.93f, 13.0f, 12.0f, 13.0f);
            pathBuilder.k(-3.5f, -1.57f, -3.5f, -3.5f);
            pathBuilder.j(10.07f, 6.0f, 12.0f, 6.0f);
            pathBuilder.b();
            pathBuilder.i(12.0f, 20.0f);
            pathBuilder.d(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
            pathBuilder.c(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
            pathBuilder.k(4.45f, 0.8f, 6.14f, 2.12f);
            pathBuilder.c(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
            pathBuilder.b();
            // Adds the finished path with a Q_2 built from u_2.b, then builds the vector and
            // stores it for reuse.
            D0.e_2.a(vectorBuilder, pathBuilder.a, new Q_2(u_2.b));
            imageVector = vectorBuilder.b();
            Ie.a_2.F_3 = imageVector;
        }
        t0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.n(o_2.E, 35), j, composer, 432, 0);
        return vg.A_2.a;
    }
}
