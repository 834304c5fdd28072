// Stand-in: an R8-merged graphicsLayer block (renamed animation.K_2), the kind the tree makes: 9 the layer of an image shown while a
// state holds; there is no drawing here, so it sets nothing
package animation;

public final class K_2 implements Jg.c_2<Object, Object> {
    final Object state;
    final int kind;

    public K_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return vg.A_2.a;
    }
}
