// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (obfuscated alias r1.i_2): the
// top or bottom side (b) of the layout reference with id a
package r1;

public final class i_2 {
    public final Object a;
    public final String b;

    public i_2(Object id, String side) {
        this.a = id;
        this.b = side;
    }

    @Override public String toString() { return a + "." + b; }
}
