// Stand-in: Compose's PagerScrollPosition (renamed alias paging.PagerPosition): pager its pager, fraction the page offset fraction state
package paging;

public class PagerPosition {
    public final Object pager;
    public final Object fraction;

    public PagerPosition(Object pager, Object fraction) {
        this.pager = pager;
        this.fraction = fraction;
    }

    public float pageOffsetFraction() {
        return ((state.FloatState) fraction).getFloat();
    }
}
