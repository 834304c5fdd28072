// Stand-in: R8-merged helpers (obfuscated a.a_2): a Compose Text overload (text, color, modifier, ..., composer at 11),
// kotlin.collections byte-array copies, kotlin.text Char.isWhitespace, ktor TypeInfo.argumentTypeInfo (n)
package a;

public final class a_2 {
    private a_2() {}

    /** ByteArray.copyOf() */
    public static byte[] q(byte[] bytes) { return bytes == null ? null : bytes.clone(); }

    /** ByteArray.copyOfRange(from, to) */
    public static byte[] x(byte[] bytes, int from, int to) { return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to); }

    /** Char.isWhitespace() */
    public static boolean R(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    /** Text(text, color, modifier, ...): a text leaf */
    public static void b(Object text, Object color, Object modifier, Object a3, Object style, int a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object composer, int changed, int changed1, int defaults) {
        foundhost.Mat.text(composer, text, modifier, color, null, style);
    }

    /** constraintlayout-compose HorizontalAnchorable.linkTo$default(anchor, margin, goneMargin): mask 2 = no margin, 4 = no gone margin. */
    public static void T(r1.f_2.Horizontal side, r1.i_2 anchor, float margin, int mask) {
        side.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** ktor's TypeInfo.argumentTypeInfo(): the type info of the first type argument (the element type of a Sequence or Flow). */
    public static Wf.a_2 n(Wf.a_2 typeInfo) {
        kotlin.reflect.KType elementType = typeInfo.real.getKotlinType().getArguments().get(0).getType();
        return new Wf.a_2(new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass<?>) elementType.getClassifier(), elementType));
    }

    /** the app's loading overlay (modifier, animation resource, visible, composer, changed, defaults): a progress indicator while visible */
    public static void c(Object modifier, int resource, boolean visible, Object composer, int changed, int defaults) {
        if (visible) foundhost.Mat.progress(composer, modifier);
    }
}
