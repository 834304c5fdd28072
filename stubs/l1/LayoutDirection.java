// Stand-in: androidx.compose.ui.unit.LayoutDirection (alias l1.LayoutDirection; Ltr and Rtl are l1.k values declared on unit.LayoutDirection)
package l1;

public class LayoutDirection implements unit.LayoutDir {
    private final String name;

    LayoutDirection(String name) {
        this.name = name;
    }

    public static k[] values() {
        return new k[] {Ltr, Rtl};
    }

    @Override
    public String toString() {
        return name;
    }
}
