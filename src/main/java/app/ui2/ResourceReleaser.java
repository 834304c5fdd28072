/*
 * Coroutine body that calls a() on the captured e1.y_2 and completes with Unit. invoke goes
 * through p, which builds a fresh instance with the given continuation, and then runs s on that
 * instance.
 */
package app.ui2;

public final class ResourceReleaser extends Bg.i_2 implements Jg.e_2 {
    public final e1.y_2 closeable;

    public ResourceReleaser(e1.y_2 closeable, zg.d_2 continuation) {
        super(2, continuation);
        this.closeable = closeable;
    }

    @Override // Jg.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((ResourceReleaser) p((Zg.E_2) scope, (zg.d_2) continuation)).s(vg.A_2.a);
    }

    @Override
    public final zg.d_2 p(Object value, zg.d_2 continuation) {
        return new ResourceReleaser(this.closeable, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Ag.a_2.COROUTINE_SUSPENDED;
        tc.j.d(result);
        e1.y_2 target = this.closeable;
        // A null target is allowed: nothing is called and the body just returns Unit.
        if (target != null) {
            target.a();
        }
        return vg.A_2.a;
    }
}
