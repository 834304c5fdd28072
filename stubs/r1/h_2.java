// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor (obfuscated alias r1.h_2): the
// start or end side (b) of the layout reference with id a
package r1;

public final class h_2 {
    public final Object a;
    public final String b;

    public h_2(Object id, String side) {
        this.a = id;
        this.b = side;
    }

    @Override public String toString() { return a + "." + b; }
}
