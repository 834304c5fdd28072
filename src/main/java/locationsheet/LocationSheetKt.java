// The location sheet: each location as a row (the picked one marked; a tap hands it to onSearchClick), confirm, reset and
// close buttons
package locationsheet;

import app.domain3.LocationServices;

public final class LocationSheetKt {
    private LocationSheetKt() {}

    public static void LocationSheet(LocationServices selected, java.util.List locations, Jg.c_2 onSearchClick, Jg.a_2 onConfirm,
            Jg.a_2 onDismiss, Object modifier, Object title, Jg.a_2 onReset, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-2001346507);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            // Rows are drawn in list order, one button per location, before the fixed buttons.
            // Each element is cast to LocationServices, so an element of any other type throws
            // ClassCastException.
            for (Object o : locations) {
                LocationServices location = (LocationServices) o;
                String name = location.locationDomain.name;
                // The picked row is found by equals against selected and gets a "* " prefix. When
                // selected is null or matches nothing, no row is marked. A tap passes that row's
                // own location to onSearchClick.
                button(c, () -> onSearchClick.h(location), (location.equals(selected) ? "* " : "") + name);
            }
            // Confirm, Reset and Close always follow the rows, even when the list is empty, and
            // each calls its callback with no argument.
            button(c, onConfirm::c, "Confirm");
            button(c, onReset::c, "Reset");
            button(c, onDismiss::c, "Close");
        });
        c.s(false);
    }

    private static void button(e0.r_2 c, kotlin.jvm.functions.Function0<Object> onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
