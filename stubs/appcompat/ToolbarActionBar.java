// Stand-in: the parts of AppCompat's ToolbarActionBar the app's menu callbacks use (renamed alias appcompat.ToolbarActionBar): its toolbar wrapper and window callback
package appcompat;

import android.view.Window;
import androidx.appcompat.widget.Toolbar;

public class ToolbarActionBar {
    public final Decor decorToolbar;
    public final Window.Callback windowCallback;

    public ToolbarActionBar(Toolbar toolbar, Window.Callback windowCallback) {
        this.decorToolbar = new Decor(toolbar);
        this.windowCallback = windowCallback;
    }

    /** AppCompat's ToolbarWidgetWrapper (DecorToolbar): the toolbar it wraps. */
    public static final class Decor {
        public final Toolbar toolbar;

        public Decor(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
