/*
 * Wraps an Android accessibility RangeInfo as a plain Object; obtainRangeInfo builds a float range
 * from min, max and current, and the no-argument constructor leaves info null.
 */
package rangeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public final class RangeInfoHolder {
    public Object info;

    public RangeInfoHolder(Object obj) {
        this.info = obj;
    }

    public static RangeInfoHolder obtainRangeInfo(float min, float max, float current) {
        // Range type 1 is a float range
        return new RangeInfoHolder(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    public RangeInfoHolder() {}
}
