// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder (obfuscated alias o1.h_2): the ViewGroup holding an AndroidView's view
package o1;

public class h_2 extends android.widget.FrameLayout {
    public final android.view.View typedView;

    public h_2(android.content.Context context, android.view.View typedView) {
        super(context);
        this.typedView = typedView;
        addView(typedView);
    }
}
