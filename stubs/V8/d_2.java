// Stand-in: small factories of the transport runtime graph merged by R8 (obfuscated alias V8.d_2): kind 2 the instance given (the
// application context), kind 1 the package name of the context its provider gives, none the scheduling config (no per-priority values).
package V8;

import android.content.Context;
import java.util.Collections;

public final class d_2 implements of.g_2<Object>, ug.a_2<Object> {
    private final int kind;
    private final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public d_2() {
        this(0, null);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return value;
            case 1:
                return ((Context) ((javax.inject.Provider<?>) value).get()).getPackageName();
            default:
                return Collections.emptyMap();
        }
    }
}
