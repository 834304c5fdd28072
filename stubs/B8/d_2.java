// Stand-in: the chat SDK's generated multi-dependency factories (obfuscated alias B8.d_2): (configurator, context) the comms controller; kind 1 the widget web view (app.valravik.SdkWebView: context, SDK config, comms controller); kind 0 the conversation store.
package B8;

import android.content.Context;
import com.dorvalin.sdk.core.WidgetToNativeCommsController;

public final class d_2 implements of.g_2<Object> {
    private final javax.inject.Provider<?> first;
    private final javax.inject.Provider<?> second;
    private final javax.inject.Provider<?> third;
    private final int kind;

    /** The comms controller factory: configurator and context. */
    public d_2(javax.inject.Provider<?> configurator, javax.inject.Provider<?> context) {
        this(configurator, context, null, 2);
    }

    public d_2(javax.inject.Provider<?> first, javax.inject.Provider<?> second, javax.inject.Provider<?> third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new c_2();
            case 1:
                return new app.valravik.SdkWebView((Context) first.get(), (com.dorvalin.sdk.data.SDKConfig) second.get(), (WidgetToNativeCommsController) third.get());
            default: {
                WidgetToNativeCommsController controller = new WidgetToNativeCommsController(first.get(), null);
                controller.c = (Context) second.get();
                return controller;
            }
        }
    }
}
