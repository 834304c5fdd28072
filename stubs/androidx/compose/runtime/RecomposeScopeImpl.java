// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup answers; keeps the recompose block)
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends composeruntime.RestartScope {
}
