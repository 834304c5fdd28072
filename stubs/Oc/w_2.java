// Stand-in: Stripe's GooglePayLauncher.ReadyCallback as R8-merged lambdas (obfuscated alias Oc.w_2): kind 1 calls the app's onReady function, kind 0 the callback held in a Compose state
package Oc;

public final class w_2 {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onReady(isReady) */
    @SuppressWarnings("unchecked")
    public void a(boolean isReady) {
        if (kind == 0) {
            ((w_2) ((e0.W) target).getValue()).a(isReady);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(isReady);
        }
    }
}
