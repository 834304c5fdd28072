// Stand-in: androidx.compose.ui.node.LookaheadCapablePlaceable (obfuscated alias P0.S_2): a placeable with its measure result
package P0;

public abstract class S_2 extends N0.W {
    /** the MeasureResult of the last measure; its n() places the children */
    public Result result = () -> {};

    public Result G0() {
        return result;
    }

    @Override
    public void r0(long position, float zIndex, Object layerBlock) {
        result.n();
    }

    /** MeasureResult: placeChildren */
    public interface Result {
        void n();
    }
}
