// Stand-in: the chat SDK's widget UI helper (obfuscated alias D8.i_2; the tree's app.valravik.WidgetSession): a the SDK config, b the web view that loads the page, c the asset reader, e the widget configurator.
package D8;

import app.scripting.ScriptHelper;
import com.dorvalin.sdk.data.SDKConfig;

public class i_2 {
    public final SDKConfig a;
    public final Object b;
    public final ScriptHelper c;
    public final Bd.h_2 e;

    public i_2(SDKConfig config, Object webViewLoader, ScriptHelper scriptHelper, Object configurator) {
        this.a = config;
        this.b = webViewLoader;
        this.c = scriptHelper;
        this.e = (Bd.h_2) configurator;
    }
}
