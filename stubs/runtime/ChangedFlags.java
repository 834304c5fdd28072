// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (renamed runtime.ChangedFlags)
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
