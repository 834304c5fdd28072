// Hosts one composable screen: holds the screen's content (a composable taking the composer and the change flags),
// which screens.ScreenHelpers.hostContent composes.
package host;

import functions.TwoArgFunction;

public final class ScreenHost {
    public final TwoArgFunction<Object, Object, Object> content;

    public ScreenHost(TwoArgFunction<Object, Object, Object> content) {
        this.content = content;
    }
}
