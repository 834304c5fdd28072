// Stand-in: androidx.compose.ui.Alignment (renamed app.ui.layout.AlignmentKey), through uihost.Align
package app.ui.layout;

public class AlignmentKey {
}
