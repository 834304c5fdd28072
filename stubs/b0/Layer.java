// Stand-in: how the ripple state-layer blocks (b0.w_2, b0.x_2) set the layer's alpha: the layer's Animatable (its field c,
// when it has one) jumps to the value
package b0;

final class Layer {
    private Layer() {}

    static Object snapAlpha(Object stateLayer, float alpha) {
        if (stateLayer != null) {
            try {
                Object anim = stateLayer.getClass().getField("c").get(stateLayer);
                if (anim instanceof C.e_2) return ((C.e_2) anim).e(alpha);
            } catch (ReflectiveOperationException ignored) {
                // a layer without an alpha animatable: nothing is drawn anyway
            }
        }
        return vg.A_2.a;
    }
}
