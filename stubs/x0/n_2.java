// Stand-in: androidx.compose.ui.graphics.BlockGraphicsLayerModifier (obfuscated alias x0.n_2): R = the layer block
package x0;

public class n_2 {
    public Object R;

    public n_2(Object layerBlock) {
        this.R = layerBlock;
    }
}
