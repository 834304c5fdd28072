// Stand-in: androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) builds it (obfuscated alias g3.c_2): E saves, F restores.
package g3;

public final class c_2 {
    /** save: (SaverScope, value) -> saveable */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> E;
    /** restore: (saved) -> value */
    public final kotlin.jvm.functions.Function1<Object, Object> F;

    public c_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.E = save;
        this.F = restore;
    }
}
