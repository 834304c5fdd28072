// Stand-in: androidx.compose.ui.platform.ComposeView (real name): an AbstractComposeView (Q0.a_2) composing the content it is given
package androidx.compose.ui.platform;

public class ComposeView extends Q0.a_2 {
    private Object content;

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public ComposeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** setContent(content): composes the (Composer, Int) -> Unit lambda (or a Kotlin caller's () -> Unit) into this view */
    public void setContent(Object content) {
        this.content = content;
        removeAllViews();
        composition = null;
        d();
    }

    @Override
    public void Content(Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function0) uihost.Fn.call(content);
        else if (content != null) uihost.Fn.call(content, composer, 0);
    }

    /** setViewCompositionStrategy: kept (the composition lives as long as the view) */
    public void setViewCompositionStrategy(Object strategy) {
    }
}
