// Stand-in: the chat SDK's widget configurator (obfuscated alias Bd.h_2): a the widget config (ValraVikConfig) the page is set up with.
package Bd;

import com.dorvalin.sdk.data.ValraVikConfig;

public final class h_2 {
    public final ValraVikConfig a;

    public h_2(Object widgetConfig) {
        this.a = (ValraVikConfig) widgetConfig;
    }
}
