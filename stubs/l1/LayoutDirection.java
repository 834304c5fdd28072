// Stand-in: androidx.compose.ui.unit.LayoutDirection (alias l1.LayoutDirection; the values are l1.k)
package l1;

public class LayoutDirection {
    public static final k Ltr = new k("Ltr");
    public static final k Rtl = new k("Rtl");

    private final String name;

    LayoutDirection(String name) {
        this.name = name;
    }

    public static k[] values() {
        return new k[] {Ltr, Rtl};
    }

    public int ordinal() {
        return this == Ltr ? 0 : 1;
    }

    @Override
    public String toString() {
        return name;
    }
}
