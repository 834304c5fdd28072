// Stand-in: ViewPager2.OnPageChangeCallback's three callbacks (renamed alias widget.ScrollListener)
package widget;

public interface ScrollListener {
    default void onScrolled(int position, float offset) {
    }

    default void onSelected(int position) {
    }

    default void onStateChanged(int state) {
    }
}
