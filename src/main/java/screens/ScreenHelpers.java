// Screen helpers of the app shell: hostContent composes a hosted screen's content.
package screens;

import host.ScreenHost;
import runtime.Composer;

public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static void hostContent(ScreenHost host, Composer composer) {
        host.content.invoke(composer, 0);
    }
}
