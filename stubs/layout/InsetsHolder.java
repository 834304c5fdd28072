// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (alias layout.InsetsHolder): one holder per view (views);
// ime its keyboard insets, whose isVisible state follows the view's root window insets
package layout;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> views = new WeakHashMap<>();

    /** AndroidWindowInsets: one inset type and whether it shows */
    public static final class Inset {
        public final int type;
        public final androidx.compose.runtime.ParcelableSnapshotMutableState isVisible = composehost.Runtime.mutableStateOf(false, null);

        Inset(int type) {
            this.type = type;
        }

        void update(WindowInsetsCompat insets) {
            boolean v = insets != null && insets.isVisible(type);
            if (!Boolean.valueOf(v).equals(isVisible.getValue())) isVisible.setValue(v);
        }
    }

    public final Inset ime = new Inset(WindowInsetsCompat.Type.ime());
    public final Inset statusBars = new Inset(WindowInsetsCompat.Type.statusBars());
    public final Inset navigationBars = new Inset(WindowInsetsCompat.Type.navigationBars());

    /** the holder of a view, listening to its window insets */
    public static InsetsHolder of(View view) {
        InsetsHolder h = views.get(view);
        if (h == null) {
            InsetsHolder made = new InsetsHolder();
            h = made;
            views.put(view, h);
            made.update(ViewCompat.getRootWindowInsets(view));
            ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                made.update(insets);
                return insets;
            });
        }
        return h;
    }

    void update(WindowInsetsCompat insets) {
        ime.update(insets);
        statusBars.update(insets);
        navigationBars.update(insets);
    }
}
