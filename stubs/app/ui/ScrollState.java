// Stand-in: androidx.compose.foundation.ScrollState; D.G0_2 implements it (alias app.ui.ScrollState)
package app.ui;

public interface ScrollState {
}
