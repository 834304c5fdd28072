// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (renamed runtime.ComposeFlags)
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
