// Stand-in: androidx.viewpager.widget.ViewPager (renamed alias insetlayouts.InsetsLayout), the real class
package insetlayouts;

public class InsetsLayout extends androidx.viewpager.widget.ViewPager {
    public InsetsLayout(android.content.Context context) {
        super(context);
    }
}
