// Stand-in: the type of Composer.Empty (alias runtime.EmptyMarker; implemented by e0.Q_2)
package runtime;

public interface EmptyMarker {
}
