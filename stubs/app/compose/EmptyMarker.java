// Stand-in: the type of Composer.Empty (alias app.compose.EmptyMarker; implemented by e0.Q_2)
package app.compose;

public interface EmptyMarker {
}
