/*
 * Returns the int-array set supplied by SetHolder.getHashSets.
 */
package app.compat;

import java.util.Set;

import W3.SetHolder;

public abstract class PatternSets {
    public static Set<int[]> getPatterns() {
        return SetHolder.getHashSets();
    }
}
