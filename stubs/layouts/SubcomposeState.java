// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState (alias layouts.SubcomposeState)
package layouts;

public class SubcomposeState {
}
