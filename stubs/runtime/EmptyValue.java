// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty (alias runtime.EmptyValue; implemented by e0.Q_2)
package runtime;

public interface EmptyValue {
}
