// Stand-in: androidx.activity.result.ActivityResultLauncher (obfuscated alias f.e_2), hands on to the real launch(input, options)
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public abstract class e_2<I> extends ActivityResultLauncher<I> {
    @SuppressWarnings("unchecked")
    public final void a(Object input, ActivityOptionsCompat options) {
        launch((I) input, options);
    }
}
