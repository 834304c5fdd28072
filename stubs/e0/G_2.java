// Stand-in: androidx.compose.runtime.DisposableEffectScope (what a DisposableEffect's effect receives)
package e0;

public final class G_2 {
}
