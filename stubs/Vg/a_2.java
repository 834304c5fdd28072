// Stand-in: an atomic boolean flag (obfuscated alias Vg.a_2, kotlin concurrent): a() reads it
package Vg;

public class a_2 extends java.util.concurrent.atomic.AtomicBoolean {
    public a_2(boolean initial) { super(initial); }

    public a_2() { this(false); }

    public final boolean a() { return get(); }
}
