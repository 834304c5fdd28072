// Stand-in: androidx.core.content.ContextCompat (obfuscated alias E1.a_2): b = getDrawable, hands on to the real one
package E1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {}

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
