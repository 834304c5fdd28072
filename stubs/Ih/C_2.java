// Stand-in: okio.Path (obfuscated alias Ih.C_2): F = Path.DIRECTORY_SEPARATOR, read from the real class
package Ih;

public final class C_2 {
    public static final String F = okio.Path.DIRECTORY_SEPARATOR;

    private C_2() {}
}
