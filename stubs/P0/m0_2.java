// Stand-in: androidx.compose.ui.layout OnPlacedModifier node (obfuscated alias P0.m0_2): E holds the onPlaced callback (o())
package P0;

public class m0_2 extends q0.q {
    public final Callbacks E = new Callbacks();

    public static class Callbacks {
        public kotlin.jvm.functions.Function1<Object, Object> onPlaced;

        public kotlin.jvm.functions.Function1<Object, Object> o() {
            return onPlaced;
        }
    }
}
