// Stand-in: R8-merged helpers (obfuscated Mg.a_2): kotlin.io Closeable.closeFinally(cause)
package Mg;

public final class a_2 {
    private a_2() {}

    /** closeFinally(cause): closes, adding a close failure to cause when there is one */
    public static void x(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
