// Stand-in: R8-merged helpers (obfuscated a.a_2): a Compose Text overload (text, color, modifier, ..., composer at 11)
package a;

public final class a_2 {
    private a_2() {}

    /** Text(text, color, modifier, ...): a text leaf */
    public static void b(Object text, Object color, Object modifier, Object a3, Object style, int a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object composer, int changed, int changed1, int defaults) {
        foundhost.Mat.text(composer, text, modifier, color instanceof Long ? color : null, null);
    }
}
