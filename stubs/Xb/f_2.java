// Stand-in: R8-merged helpers (obfuscated Xb.f_2); c0 = kotlin's Collection.toMutableList (a new ArrayList of the elements)
package Xb;

import java.util.ArrayList;
import java.util.Collection;

public final class f_2 {
    private f_2() {}

    /** c0(collection): toMutableList, a new ArrayList holding the elements in order */
    public static ArrayList c0(Collection collection) {
        return new ArrayList(collection);
    }
}
