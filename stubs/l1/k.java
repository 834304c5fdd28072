// Stand-in: androidx.compose.ui.unit.LayoutDirection (obfuscated alias l1.k): Ltr, Rtl; also the alias unit.Direction
package l1;

public final class k extends LayoutDirection implements unit.Direction {
    public k(String name) {
        super(name);
    }
}
