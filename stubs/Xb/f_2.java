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

    /** Compose Crossfade(targetState, modifier, animationSpec, label, content): the content of the target state, in a group keyed by it
     *  (animations jump to their end) */
    public static void s(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer,
            int changed, int defaults) {
        foundhost.Emit.group(composer, java.util.Objects.hashCode(targetState), () -> foundhost.F.call(content, targetState, composer, 0));
    }

    /** Compose Transition.Crossfade(modifier, animationSpec, contentKey, content): the same for the transition's target state */
    public static void r(C.G0_2 transition, Object modifier, Object animationSpec, Object contentKey, Object content, Object composer,
            int changed, int defaults) {
        s(transition.d_3.getValue(), modifier, animationSpec, null, content, composer, changed, defaults);
    }

    /** A library composable over four flows (merged here by R8; the tree shows only this restart call): it keeps a group and shows nothing */
    public static void u(ch.h_2 first, ch.h_2 second, ch.h_2 third, ch.h_2 fourth, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Emit.group(composer, -1461532880, () -> { });
    }
}
