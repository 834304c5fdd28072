// Stand-in: the chat SDK's widget context as the SDK code names it (obfuscated alias w8.o_2): the SDK's parts, filled by the app at start (b scope .. l config).
package w8;

import android.content.Context;
import com.dorvalin.sdk.core.WidgetToNativeCommsController;
import com.dorvalin.sdk.data.SDKConfig;

public class o_2 {
    public h_2 b;
    public r_2 c;
    public D8.i_2 d;
    public WidgetToNativeCommsController e;
    public C8.a_2 f;
    public v4.a_2 g;
    public B8.c_2 h;
    public t_2 i;
    public Context j;
    /** The SDK's component (the activity reads it as widgetComponent; k to the app). */
    public jb.CredentialsStore widgetComponent;
    public SDKConfig l;
    private String locale = "";

    /** The SDK preferences (preferences getter). */
    public C8.a_2 a() {
        if (f == null) {
            throw new IllegalStateException("lateinit property preferences has not been initialized");
        }
        return f;
    }

    /** The widget UI helper (uiHelper getter). */
    public D8.i_2 b() {
        if (d == null) {
            throw new IllegalStateException("lateinit property uiHelper has not been initialized");
        }
        return d;
    }

    /** Sets the widget's language (setLocale); the SDK must be set up. */
    public void c(String languageCode) {
        if (j == null || l == null || l.getWidgetUrl().length() == 0) {
            throw new IllegalStateException("SDK not initialized.");
        }
        locale = languageCode;
        a().a.edit().putString("pref_key_locale", languageCode).apply();
    }

    public jb.o_2 getK() {
        return (jb.o_2) widgetComponent;
    }

    public void setK(jb.o_2 component) {
        widgetComponent = component;
    }

    public String locale() {
        return locale;
    }
}
