// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated alias P0.I_2): a density over its CanvasDrawScope E; nothing is drawn
package P0;

public class I_2 implements l1.b_2 {
    public final drawscope.DrawContext E;

    public I_2(drawscope.DrawContext scope) {
        this.E = scope;
    }

    public unit.LayoutDir getLayoutDirection() {
        return E.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return E.getDensity();
    }
}
