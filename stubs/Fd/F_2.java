// Stand-in: Stripe's sheet screen state built from the sheet state (obfuscated alias Fd.F_2): metadata, the state's parts, the saved selection.
package Fd;

public final class F_2 {
    public final Ed.a_2 metadata;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object a;
    public final Cd.j savedSelection;
    public final Object g;

    public F_2(Ed.a_2 metadata, Object b, Object c, Object d, Object e, Object f, Object a, Cd.j savedSelection, Object g) {
        this.metadata = metadata;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.a = a;
        this.savedSelection = savedSelection;
        this.g = g;
    }
}
