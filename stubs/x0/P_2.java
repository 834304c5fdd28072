// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (obfuscated alias x0.P_2): h0 = the layer block built from its properties
package x0;

public class P_2 {
    public final Object h0;

    public P_2(Object layerBlock) {
        this.h0 = layerBlock;
    }
}
