// Stand-in: androidx.compose.runtime.CompositionLocal (alias composeruntime.CompositionLocal; implemented by e0.Q0_2)
package composeruntime;

public interface CompositionLocal {
}
