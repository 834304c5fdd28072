// Stand-in: androidx.compose.ui.unit TextUnitKt helpers (alias textunits.TextHelpers)
package textunits;

public final class TextHelpers {
    private TextHelpers() {}

    /** FontFamily(font) */
    public static d1.q fontFamilyOf(Object font) {
        return new d1.q(java.util.Collections.singletonList(font));
    }

    /** checkArithmetic: the unit must be specified */
    public static void checkTextUnit(long unit) {
        if (!uihost.TextUnits.isSpecified(unit)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** pack(type, value) */
    public static long textUnitOf(float value, long type) {
        return uihost.TextUnits.pack(type, value);
    }

    /** Double.sp */
    public static long spOf(double value) {
        return uihost.TextUnits.sp((float) value);
    }
}
