// Stand-in: io.ktor.http.HttpHeaders.INSTANCE (obfuscated alias Lf.p_2.a)
package Lf;

public final class p_2 {
    public static final o_2 a = new o_2();

    private p_2() {}
}
