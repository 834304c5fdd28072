// Stand-in: androidx.compose.ui.unit.LayoutDirection (obfuscated alias l1.k): Ltr, Rtl
package l1;

public final class k extends LayoutDirection {
    public k(String name) {
        super(name);
    }
}
