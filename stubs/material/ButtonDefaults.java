// Stand-in: androidx.compose.material3.ButtonDefaults (alias material.ButtonDefaults)
package material;

import foundhost.F;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final layout.PaddingValuesImpl ContentPadding = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);
    public static material.ButtonColors buttonColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new material.ButtonColors(F.l(a0), F.l(a1), F.l(a2), F.l(a3));
    }
}
