// Stand-in: androidx.compose.ui.platform.AbstractComposeView's Content(composer, changed) (alias platform.ContentHost)
package platform;

public interface ContentHost {
    void Content(Object composer, int changed);
}
