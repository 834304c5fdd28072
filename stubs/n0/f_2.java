// Stand-in: the chat SDK's widget event handler (R8-merged lambda class n0.f_2), kind 21: hands the widget's "user created" event on to the app as the local broadcast com.dorvalin.sdk.FCUserCreated (its data in the extra "data")
package n0;

import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import kotlin.Unit;

public final class f_2 implements app.functions.Callback<Object, Unit> {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object data) {
        if (kind != 21) {
            throw new IllegalStateException("no widget event handler of kind " + kind);
        }
        w8.o_2 sdk = (w8.o_2) captured;
        Intent intent = new Intent("com.dorvalin.sdk.FCUserCreated");
        // the listener gets the widget's event; its payload is the data
        Object payload = data instanceof app.widgetmodel.WidgetEvent ? ((app.widgetmodel.WidgetEvent) data).getPayload() : data;
        if (payload != null) {
            intent.putExtra("data", String.valueOf(payload));
        }
        LocalBroadcastManager.getInstance(sdk.j).sendBroadcast(intent);
        return Unit.INSTANCE;
    }
}
