// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
