// Stand-in: an R8-merged placement block of foundation (renamed animation.DeliveryOptions), the kind the tree makes: 11 the text field
// minimum-size modifier's, which places the measured child at the origin
package animation;

public final class DeliveryOptions implements Jg.c_2<Object, Object> {
    final N0.W placeable;
    final int kind;

    public DeliveryOptions(N0.W placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        N0.V_2.a((N0.V_2) scope, placeable);
        return vg.A_2.a;
    }
}
