// Stand-in: androidx.compose.ui.draw.CacheDrawScope (renamed app.ui.draw.CacheDrawScope); onDrawWithContent keeps the block
package app.ui.draw;

public class CacheDrawScope extends drawcache.CacheScope {
    public CacheDrawScope(drawscope.DrawContext context) {
        super(context);
    }

    public rendering.DrawResult onDrawWithContent(Object block) {
        return drawWith(block);
    }
}
