// Stand-in: androidx.compose.foundation.ScrollState; D.G0_2 implements it (alias foundation.ScrollState)
package foundation;

public interface ScrollState {
}
