// Stand-in: an R8-merged placement block of foundation (renamed animation.PlaceLambda), the kind the tree makes: 0 places the measured
// child at the layout's origin
package animation;

public final class PlaceLambda implements Jg.c_2<Object, Object> {
    final N0.W placeable;
    final int kind;
    final Object holder;

    public PlaceLambda(N0.W placeable, int kind, Object holder) {
        this.placeable = placeable;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        N0.V_2.a((N0.V_2) scope, placeable);
        return vg.A_2.a;
    }
}
