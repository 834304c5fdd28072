// Stand-in: androidx.compose.ui.unit.TextUnit value (alias unit.TextUnit)
package unit;

public final class TextUnit {
    private TextUnit() {}

    /** value */
    public static float c(long unit) {
        return uihost.TextUnits.value(unit);
    }
}
