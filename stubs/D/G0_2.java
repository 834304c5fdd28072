// Stand-in: androidx.compose.foundation.ScrollState (obfuscated alias D.G0_2), the one scroll state behind foundation.ScrollState
// and app.ui.ScrollState: its value and maximum (d) are kept; scrollTo sets the value at once (no scrolling physics)
package D;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class G0_2 implements foundation.ScrollState, app.ui.ScrollState {
    /** value (the scroll position in pixels) */
    public final ParcelableSnapshotMutableState a;
    /** maxValue */
    public final ParcelableSnapshotMutableState d;

    public G0_2(int initial) {
        this.a = new ParcelableSnapshotMutableState(initial, null);
        this.d = new ParcelableSnapshotMutableState(Integer.MAX_VALUE, null);
    }

    public int getValue() {
        return a.j();
    }

    public int getMaxValue() {
        return d.j();
    }

    /** scrollTo(state, value): the position becomes value, within 0..maxValue */
    public static Object f(G0_2 state, int value) {
        state.a.k(Math.max(0, Math.min(value, state.d.j())));
        return kotlin.Unit.INSTANCE;
    }

    /** rememberScrollState(initial = 0) */
    public static G0_2 remember(Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof G0_2)) {
            v = new G0_2(0);
            c.updateRememberedValue(v);
        }
        return (G0_2) v;
    }

    /** Modifier.verticalScroll(state): kept on the chain */
    public static uihost.Mod verticalScroll(Object modifier, Object state) {
        return foundhost.F.attr(modifier, "verticalScroll", state);
    }
}
