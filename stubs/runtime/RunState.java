// Stand-in: androidx.compose.runtime.Recomposer.State (renamed alias runtime.RunState)
package runtime;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
