// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuUiKt (obfuscated alias E.s_2): ContextMenuPopup shows the
// items that its builder block declares as a column of clickable texts; a click runs the item and dismisses the menu
package E;

import android.widget.LinearLayout;
import android.widget.TextView;
import foundhost.Emit;
import foundhost.F;
import java.util.ArrayList;
import java.util.List;
import uihost.Click;
import uihost.UiNode;

public final class s_2 {
    private s_2() {}

    /** ContextMenuScope: collects the items the builder block declares */
    public static final class Scope {
        final List<Object[]> items = new ArrayList<>();

        /** item(label, modifier, leadingIcon, enabled, onClick) */
        public void item(Object label, Object modifier, Object leadingIcon, boolean enabled, Object onClick) {
            items.add(new Object[] {label, modifier, leadingIcon, enabled, onClick});
        }

        public void a(Object label, Object modifier, Object leadingIcon, boolean enabled, Object onClick) {
            item(label, modifier, leadingIcon, enabled, onClick);
        }
    }

    /** ContextMenuPopup(positionProvider, onDismiss, modifier, builder) with the default colors */
    public static void d(Object positionProvider, Object onDismiss, Object modifier, Object content, Object composer, int changed, int defaults) {
        c(positionProvider, onDismiss, (defaults & 4) != 0 ? null : modifier, null, content, composer, changed, 0);
    }

    /** ContextMenuPopup(positionProvider, onDismiss, modifier, colors, builder) */
    public static void c(Object positionProvider, Object onDismiss, Object modifier, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Scope scope = new Scope();
        if (content != null) F.call(content, scope);
        // Unlike the library's ContextMenuPopup, which opens a Popup placed by positionProvider
        // and styled by colors, this stub never uses either and emits the menu as a plain vertical
        // LinearLayout in the current layout tree.
        UiNode menu = Emit.begin(composer, (defaults & 4) != 0 ? null : modifier, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            l.setTag("contextMenu");
            return l;
        });
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] it = scope.items.get(i);
            Object label = it[0] instanceof CharSequence || it[0] == null ? it[0] : F.call(it[0], composer, 0);
            boolean enabled = (Boolean) it[3];
            Object onClick = it[4];
            Emit.c(composer).startReplaceGroup(i);
            // The leadingIcon (it[2]) is never drawn here, although the library item shows it
            // before the label; and since there is no popup, onDismiss runs only from an item's
            // click, never from an outside tap or back press.
            UiNode row = Emit.begin(composer, F.then(it[1], new Click(enabled, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                F.call(onClick);
                if (onDismiss != null) F.call(onDismiss);
                return vg.A_2.a;
            }, null)), TextView::new);
            TextView v = (TextView) row.getView();
            String s = label == null ? "" : label.toString();
            if (!s.contentEquals(v.getText())) v.setText(s);
            v.setEnabled(enabled);
            Emit.end(composer);
            Emit.c(composer).endReplaceGroup();
        }
        Emit.end(composer);
    }
}
