// Stand-in: BackHandler's effect lambda (obfuscated alias E.p_2): keeps the back callback's enabled flag in step
package E;

public final class p_2 implements Jg.a_2 {
    public final Object a;
    public final boolean b;

    public p_2(Object backCallback, boolean enabled) {
        this.a = backCallback;
        this.b = enabled;
    }

    @Override
    public Object c() {
        if (a instanceof androidx.activity.OnBackPressedCallback) ((androidx.activity.OnBackPressedCallback) a).setEnabled(b);
        return vg.A_2.a;
    }
}
