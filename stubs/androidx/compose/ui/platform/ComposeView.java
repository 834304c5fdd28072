// Stand-in: androidx.compose.ui.platform.ComposeView (real name): a FrameLayout holding a composition
package androidx.compose.ui.platform;

public class ComposeView extends android.widget.FrameLayout {
    private composehost.Composition composition;

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public ComposeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** setContent(content): composes the (Composer, Int) -> Unit lambda into this view */
    public void setContent(Object content) {
        removeAllViews();
        composition = composehost.Host.compose(getContext(), this, content, null);
    }

    /** setViewCompositionStrategy: kept (the composition lives as long as the view) */
    public void setViewCompositionStrategy(Object strategy) {
    }
}
