// Stand-in: an R8-merged lambda class (obfuscated C.D_2), only the kind the tree uses: 26, Firebase Messaging's transport schedule
// callback, which has nothing to do with the result.
package C;

public final class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        // kind 26
        return kotlin.Unit.INSTANCE;
    }
}
