// Stand-in: androidx.compose.ui.unit.LayoutDirection (alias unit.LayoutDirection): the type every LayoutDirection name meets, and its values (l1.k)
package unit;

public interface LayoutDirection {
    l1.k Ltr = new l1.k("Ltr");
    l1.k Rtl = new l1.k("Rtl");
}
