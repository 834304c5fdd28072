// Stand-in: androidx.compose.foundation.pager.MeasuredPage (alias pager.PageItem): its index, key and main-axis offset;
// shift moves it
package pager;

public class PageItem {
    public final int index;
    public final Object key;
    public int offset;

    public PageItem(int index, Object key, int offset) {
        this.index = index;
        this.key = key;
        this.offset = offset;
    }

    public void shift(int delta) {
        offset += delta;
    }
}
