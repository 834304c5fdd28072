// Stand-in: androidx.compose.ui.draw.CacheDrawScope (alias drawcache.CacheScope): size, direction and density of the node; drawWith keeps the block
package drawcache;

public class CacheScope implements unit.DensityHolder {
    public final drawscope.DrawContext context;

    public CacheScope(drawscope.DrawContext context) {
        this.context = context;
    }

    public float density() {
        return context.getDensity();
    }

    @Override
    public float getDensity() {
        return density();
    }

    public rendering.DrawResult drawWith(Object block) {
        return new rendering.DrawResult(block);
    }
}
