// Stand-in: an R8-merged Function1 lambda (alias B.j); kind 19 is BackHandler's DisposableEffect: adds the callback to the dispatcher for the lifecycle owner, removes it on dispose
package B;

public final class j extends kotlin.jvm.internal.Lambda<Object> implements Jg.c_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 19) throw new IllegalStateException("B.j kind " + kind);
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) third;
        ((c.A_2) first).real.addCallback((androidx.lifecycle.LifecycleOwner) second, callback);
        return (e0.F_2) callback::remove;
    }
}
