// Stand-in: androidx.compose.ui.window popup semantics block (obfuscated alias p1.b_2)
package p1;

public final class b_2 {
    private b_2() {}

    /** semantics { popup() } */
    public static final kotlin.jvm.functions.Function1<Object, Object> J = receiver -> {
        ((W0.j) receiver).set(W0.q.Popup, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
