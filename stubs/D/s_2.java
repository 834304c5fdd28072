// Stand-in: androidx.compose.foundation.FocusableKt's focus-group block (obfuscated alias D.s_2): H sets canFocus = false on
// the FocusProperties it receives, so the following focusTarget is a group, not a focusable item
package D;

public final class s_2 implements Jg.c_2 {
    public static final s_2 H = new s_2();

    private s_2() {}

    @Override
    public Object h(Object properties) {
        if (properties != null) {
            try {
                properties.getClass().getMethod("setCanFocus", boolean.class).invoke(properties, false);
            } catch (ReflectiveOperationException ignored) {
                // properties without canFocus: nothing to set
            }
        }
        return vg.A_2.a;
    }
}
