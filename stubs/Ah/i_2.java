// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8-merged under the alias Ah.i_2): the key
// index map of a lazy list, grid or pager for the items near the visible range; holds that range and the interval content
package Ah;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object nearestRange, Object intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
