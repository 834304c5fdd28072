// Stand-in: androidx.compose.ui.platform.AndroidComposeView (alias platform.ComposeHostView)
package platform;

public class ComposeHostView extends Q0.t_2 {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
