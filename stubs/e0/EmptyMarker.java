// Stand-in: the type of Composer.Empty (alias e0.EmptyMarker; implemented by e0.Q_2)
package e0;

public interface EmptyMarker {
}
