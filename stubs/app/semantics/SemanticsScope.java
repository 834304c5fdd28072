// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed app.semantics.SemanticsScope); W0.j implements it
package app.semantics;

public interface SemanticsScope extends semantics.SemanticsScope {
}
