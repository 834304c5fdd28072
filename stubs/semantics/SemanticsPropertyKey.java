// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey<T> (alias semantics.SemanticsPropertyKey); W0.u_2 implements it
package semantics;

import kotlin.jvm.functions.Function2;

public interface SemanticsPropertyKey<T> {
    /** How a merging node combines a child's value with the one it holds: the default keeps the held value, else the child's */
    default Function2<T, T, T> getMergePolicy() {
        return (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
    }
}
