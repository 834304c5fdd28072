// Stand-in: Stripe ui-core's TextFieldIcon.Dropdown.Item (obfuscated alias app.flow2.k1): one choice of the card brand dropdown, its
// id (the brand code), label (a resolvable string) and icon
package app.flow2;

public final class k1 {
    public final String a;
    public final Object b;
    public final int c;

    public k1(String id, Object label, int icon) {
        this.a = id;
        this.b = label;
        this.c = icon;
    }
}
