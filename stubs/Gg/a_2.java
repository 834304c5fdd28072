// Stand-in: kotlin.io.FilesKt (obfuscated alias Gg.a_2): resolve(File, String), through the real helper
package Gg;

public final class a_2 {
    private a_2() {}

    /** File.resolve(relative) */
    public static java.io.File f0(java.io.File file, String relative) { return kotlin.io.FilesKt.resolve(file, relative); }
}
