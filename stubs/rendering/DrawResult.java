// Stand-in: androidx.compose.ui.draw.DrawResult (alias rendering.DrawResult): the block a cache draw scope keeps
package rendering;

public class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
