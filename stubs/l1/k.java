// Stand-in: androidx.compose.ui.unit.LayoutDirection (obfuscated alias l1.k): Ltr, Rtl (declared on l1.LayoutDirection)
package l1;

public final class k extends LayoutDirection {
    k(String name) {
        super(name);
    }
}
