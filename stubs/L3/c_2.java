// Stand-in: R8-merged helpers (obfuscated L3.c_2): BorderStroke(width, color) (b), ktor header(name, value) (F), StateFlow.collectAsState (y), a content-providing wrapper (e), the cached Icons.Filled.RadioButtonChecked vector (E);
// j = the app's specifications list
package L3;

import androidx.compose.foundation.BorderStroke;
import io.ktor.http.HttpMessageBuilder;

public final class c_2 {
    /** Icons.Filled.RadioButtonChecked, built by its first user and cached here */
    public static D0.f_2 E;

    private c_2() {}

    /** Icons.Filled.RadioButtonChecked's getter: the cached vector, built on first use (a named placeholder; nothing is drawn) */
    public static D0.f_2 E() {
        if (E == null) E = new D0.e_2("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return E;
    }

    /** BorderStroke(width.dp, SolidColor(color)) */
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, new x0.SolidColor(color));
    }

    /** HttpMessageBuilder.header(key, value): hands on to ktor */
    public static void F(HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }

    /** StateFlow.collectAsState() */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState y(Object stateFlow, Object composer, int changed) {
        return e0.d_2.z(stateFlow, composer, changed);
    }

    /** a provider wrapper around content (no drawing here): composes the content */
    public static void e(Jg.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The app's specifications list (merged here by R8): one text leaf per entry */
    public static void j(int changed, int defaults, Object composer, java.util.List<?> items, Object modifier) {
        // in a group of its own, so a list that grows or shrinks keeps the nodes after it in their places
        foundhost.Emit.group(composer, 1355141327, () -> {
            if (items != null) for (Object item : items) foundhost.Mat.text(composer, String.valueOf(item), null, null, null, null);
        });
    }
}
