// Stand-in: androidx.compose.runtime.ProvidedValue (alias; implemented by e0.k0_2)
package composeruntime;

public interface ProvidedValue {
}
