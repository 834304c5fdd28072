// Stand-in: androidx.compose.runtime.Recomposer.State (obfuscated alias e0.m0_2)
package e0;

public enum m0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
