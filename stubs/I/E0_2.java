// Stand-in: a NestedScrollConnection of foundation layout (obfuscated alias I.E0_2): a the connection that consumes nothing
package I;

public final class E0_2 implements O0.h_2 {
    public static final E0_2 a = new E0_2();

    private E0_2() {}
}
