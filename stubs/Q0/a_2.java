// Stand-in: androidx.compose.ui.platform.AbstractComposeView (obfuscated alias Q0.a_2): a FrameLayout that composes its Content
package Q0;

public abstract class a_2 extends android.widget.FrameLayout implements platform.ContentHost {
    /** the parent composition context */
    public Object H;
    /** create the composition when attached to a window */
    public boolean P;
    public composehost.Composition composition;

    public a_2(android.content.Context context) {
        super(context);
    }

    public a_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentCompositionContext(Object parent) {
        H = parent;
    }

    /** createComposition: composes Content into this view once */
    public void d() {
        if (composition != null) return;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            Content(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        composition = composehost.Host.compose(getContext(), this, content, null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (P) d();
    }
}
