// Stand-in: androidx.compose.runtime.saveable's autoSaver (alias n0.o_2.a): values are saved and restored as they are.
package n0;

public final class o_2 {
    private o_2() {}

    public static final g3.c_2 a = new g3.c_2((scope, value) -> value, saved -> saved);
}
