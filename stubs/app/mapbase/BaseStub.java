// Stand-in: Play services maps' Binder stub base (gms internal zzb, renamed alias app.mapbase.BaseStub); the same stub as binder.BinderStub
package app.mapbase;

public abstract class BaseStub extends binder.BinderStub {
    public BaseStub(int kind, String descriptor) {
        super(kind, descriptor);
    }
}
