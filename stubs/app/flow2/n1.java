// Stand-in: Stripe ui-core's TextFieldIcon.Trailing (obfuscated alias app.flow2.n1): the icon's drawable a, its description b, whether it is tinted c, its click d
package app.flow2;

public final class n1 {
    public final int a;
    public final int b;
    public final boolean c;
    public final kotlin.jvm.functions.Function0<?> d;

    public n1(int idRes, int contentDescription, boolean isTintable, kotlin.jvm.functions.Function0<?> onClick) {
        this.a = idRes;
        this.b = contentDescription;
        this.c = isTintable;
        this.d = onClick;
    }

    /** The constructor with defaults: mask bit 1 = no content description. */
    public n1(int idRes, boolean isTintable, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        this(idRes, 0, isTintable, onClick);
    }
}
