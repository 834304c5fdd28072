// Stand-in: Stripe ui-core's TextFieldIcon.Dropdown (obfuscated alias app.flow2.l1_2): the card brand dropdown's title, whether it is
// hidden (fewer than two brands), the current item and the items
package app.flow2;

public final class l1_2 {
    public final Object a;
    public final boolean b;
    public final k1 c;
    public final java.util.List<?> d;

    public l1_2(Object title, boolean hide, k1 currentItem, java.util.List<?> items) {
        this.a = title;
        this.b = hide;
        this.c = currentItem;
        this.d = items;
    }
}
