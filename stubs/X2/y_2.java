// Stand-in: R8-merged helpers (obfuscated X2.y_2): androidx.core bundleOf (x), Dagger's checkBuilderRequirement (y), accompanist AppCompatTheme (d), the app's TrackScreen composable (v), requireNotNull (B)
package X2;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import java.util.Objects;

public final class y_2 {
    private y_2() {}

    /** bundleOf(pairs): takes kotlin.Pair and its aliases vg.k and core.Pair (lang.KeyValue) */
    public static Bundle x(Object... pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object p = pairs[i];
            real[i] = p instanceof vg.k ? ((vg.k) p).toPair() : p instanceof core.Pair ? ((core.Pair) p).toPair() : (kotlin.Pair<?, ?>) p;
        }
        @SuppressWarnings("unchecked")
        kotlin.Pair<String, ?>[] typed = (kotlin.Pair<String, ?>[]) real;
        return BundleKt.bundleOf(typed);
    }

    /** Dagger Preconditions.checkBuilderRequirement, arguments (type, value) */
    public static <T> void y(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    public static <T> T B(T value) {
        return Objects.requireNonNull(value);
    }

    /** AppCompatTheme(context, readColors, readTypography, shapes, content): no drawing here, composes its content */
    public static void d(Object context, boolean readColors, boolean readTypography, Object shapes, Jg.Function2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** TrackScreen(screen, modifier, ...): the app's screen-view tracking (hands on to analytics.ScreenTracking) */
    public static void v(Object screen, Object modifier, Object composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, modifier, composer, changed, defaults);
    }
}
