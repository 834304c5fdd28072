// Stand-in: R8-merged helpers (obfuscated Fa.d_2): okio Path.Companion.get (String.toPath), handed on to the real okio.Path
package Fa;

public final class d_2 {
    private d_2() {}

    /** "path".toPath(normalize) */
    public static okio.Path f(String path, boolean normalize) { return okio.Path.get(path, normalize); }
}
