// Stand-in: the type of Composer.Empty (alias composeruntime.EmptyMarker; implemented by e0.Q_2)
package composeruntime;

public interface EmptyMarker {
}
