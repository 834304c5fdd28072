// Stand-in: androidx.core.content.res.ResourcesCompat (obfuscated alias G1.o_2): a = getFont(context, id),
// b = loadFont(context, id, value, style, callback, ...) handing the result to the FontCallback
package G1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class o_2 {
    private o_2() {}

    public static Typeface a(Context context, int id) { return ResourcesCompat.getFont(context, id); }

    public static Typeface b(Context context, int id, TypedValue value, int style, Object callback, boolean isXmlRequest, boolean isFromInflater) {
        if (callback == null) return ResourcesCompat.getFont(context, id);
        ResourcesCompat.getFont(context, id, (ResourcesCompat.FontCallback) callback, null);
        return null;
    }
}
