/*
 * Two composable bodies live behind one Function2, chosen by $r8$classId. Id 0 draws a filled info
 * icon tinted with Colors.primaryColor. Any other id calls ScreenHost.show. Each body first checks
 * the change flags passed as the second argument and may return early.
 */
package app.ui.compose;

import D0.ImageVector;
import D0.PathBuilder;

import Jg.Function2;

import app.theme2.Colors;

import ck.ScreenHost;

import e0.Composer;
import e0.ComposerImpl;

import kotlin.Unit;

import x0.SolidColor;

public final class InfoIconContent implements Function2 {
    public static final InfoIconContent infoIconInstance = new InfoIconContent(0);
    public static final InfoIconContent fallbackInstance = new InfoIconContent(1);
    public final int $r8$classId;

    public InfoIconContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The check applies only when the low two bits equal 2. Flags 2 qualify, while
                // flags 3 go straight on to drawing. When composerImpl.H() is also true, W() runs
                // and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                ImageVector imageVector = Dh.d_2.b;
                // The vector is built only while Dh.d_2.b is null and is then stored there, so
                // later calls reuse the same ImageVector.
                if (imageVector == null) {
                    // The vector is named Filled.Info and uses a 24 by 24 size for both its
                    // dimensions and its viewport.
                    D0.e_2 vectorBuilder = new D0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = D0.I_2.a;
                    SolidColor solidColor = new SolidColor(x0.u_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The path starts at 12,2. Each of the three close() calls ends one subpath:
                    // first the outer outline, then the shape starting at 13,17, then the one
                    // starting at 13,9.
                    pathBuilder.i(12.0f, 2.0f);
                    pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.i(13.0f, 17.0f);
                    pathBuilder.f(-2.0f);
                    pathBuilder.m(-6.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.close();
                    pathBuilder.i(13.0f, 9.0f);
                    pathBuilder.f(-2.0f);
                    pathBuilder.g(11.0f, 7.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.m(2.0f);
                    pathBuilder.close();
                    D0.e_2.a(vectorBuilder, pathBuilder.a, solidColor);
                    imageVector = vectorBuilder.b();
                    Dh.d_2.b = imageVector;
                }
                // The cached or new vector is drawn with Colors.primaryColor, passing 48 and 4 as
                // the trailing integer arguments.
                c0.t0_2.b(imageVector, null, null, Colors.primaryColor, composer, 48, 4);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.W();
                        return unit;
                    }
                }
                ScreenHost.show(composer2, 0);
                return unit;
        }
    }
}
