// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (alias lazy.SlotItem): rawOffset the packed
// placement offset of a placeable being animated
package lazy;

public final class SlotItem {
    public long rawOffset;

    public SlotItem(long rawOffset) {
        this.rawOffset = rawOffset;
    }
}
