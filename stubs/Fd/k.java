// Stand-in: Stripe's sheet state (obfuscated alias Fd.k): its parts a..g and h the current payment selection.
package Fd;

public final class k {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
