// Stand-in: androidx.compose.runtime.CompositionLocal (alias composeruntime.ProvidableCompositionLocal; implemented by e0.Q0_2)
package composeruntime;

public interface ProvidableCompositionLocal {
    e0.k0_2 provides(Object value);
}
