// Stand-in: the chat SDK's generated one-dependency factories (obfuscated alias Bd.r_2), by kind: 3 preferences holder, 4 the asset reader (app.scripting.ScriptHelper), 26 connectivity, 27 widget configurator, 28 JS bridge, 29 state monitor (app.widget.WidgetStateMonitor).
package Bd;

import android.content.Context;
import android.content.SharedPreferences;

public final class r_2 implements of.g_2<Object> {
    private final javax.inject.Provider<?> dependency;
    private final int kind;

    public r_2(javax.inject.Provider<?> dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object d = dependency.get();
        switch (kind) {
            case 3:
                return new C8.a_2((SharedPreferences) d);
            case 4:
                return new app.scripting.ScriptHelper((Context) d);
            case 26:
                return new t8.a_2((Context) d);
            case 27:
                return new h_2(d);
            case 28:
                return new w8.r_2(d);
            case 29:
                return new app.widget.WidgetStateMonitor(d);
            default:
                throw new IllegalArgumentException("Unknown factory kind " + kind);
        }
    }
}
