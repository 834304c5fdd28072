// Stand-in: androidx.compose.ui.autofill.AutofillNode (obfuscated alias r0.g_2): bounds b (once positioned) and id d
package r0;

public class g_2 {
    private static int next;
    public w0.c_2 b;
    public final int d;
    public final java.util.List<Object> a;
    public final Object c;

    public g_2(java.util.List<Object> autofillTypes, Object onFill) {
        this.a = autofillTypes;
        this.c = onFill;
        synchronized (g_2.class) {
            this.d = ++next;
        }
    }
}
