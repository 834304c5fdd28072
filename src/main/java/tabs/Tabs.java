package tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's tab of a tab row: a clickable label (the title); a click calls onClick (the row keeps which one is selected). */
public final class Tabs {
    private Tabs() {
    }

    public static void Tab(int changed, int defaults, Function0<?> onClick, Object composer, String title, Object modifier, boolean selected) {
        Function2<Object, Object, kotlin.Unit> label = (c, flags) -> {
            foundhost.Mat.text(c, title, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, modifier, true, label, null, false);
    }
}
