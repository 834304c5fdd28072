// Stand-in: the chat SDK's widget configurator (obfuscated alias Bd.h_2, the app.widget.WidgetHelpers the comms controller and the widget
// environment are built with): a the widget config (ValraVikConfig) the page is set up with.
package Bd;

import com.dorvalin.sdk.data.ValraVikConfig;

public final class h_2 extends app.widget.WidgetHelpers {
    public final ValraVikConfig a;

    public h_2(Object widgetConfig) {
        this.a = (ValraVikConfig) widgetConfig;
    }
}
