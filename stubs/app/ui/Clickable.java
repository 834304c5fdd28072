// Stand-in: androidx.compose.foundation.ClickableKt.clickable(onClick) (alias app.ui.Clickable), a uihost.Click element
package app.ui;

public final class Clickable {
    private Clickable() {}

    public static uihost.Mod clickable(Object modifier, Object onClick) {
        return foundhost.F.then(modifier, new uihost.Click(onClick));
    }
}
