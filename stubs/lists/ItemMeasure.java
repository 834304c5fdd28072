// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem (alias lists.ItemMeasure): its key, packed offset,
// orientation, size with spacing, placeables, whether it scrolls, and the animator of its placeables
package lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemMeasure extends ScrollMeasure {
    /** LazyLayoutItemAnimator: the running placement animation of a placeable of an item */
    public static final class Animator {
        final Map<Object, lazy.SlotItem[]> animations = new HashMap<>();

        public lazy.SlotItem animationFor(int placeableIndex, Object key) {
            lazy.SlotItem[] a = animations.get(key);
            return a == null || placeableIndex >= a.length ? null : a[placeableIndex];
        }
    }

    public final Object key;
    public long offset;
    public final boolean vertical;
    public int sizeWithSpacing;
    public final List<Object> placeables = new ArrayList<>();
    public boolean nonScrollable;
    public final Animator animator;

    public ItemMeasure(Object key, boolean vertical, int mainAxisSize, int spacing, Animator animator) {
        super(mainAxisSize);
        this.key = key;
        this.vertical = vertical;
        this.sizeWithSpacing = mainAxisSize + spacing;
        this.animator = animator != null ? animator : new Animator();
    }
}
