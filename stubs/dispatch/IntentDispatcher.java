// Stand-in: Firebase Messaging's service-intent binder (renamed alias dispatch.IntentDispatcher): dispatch(context, intent, wake) sends the intent to the app's messaging service and completes at once
package dispatch;

import android.content.Context;
import android.content.Intent;

public final class IntentDispatcher {
    private IntentDispatcher() {}

    public static taskimpl.TaskImpl<Object> dispatch(Context context, Intent intent, boolean wake) {
        Intent service = new Intent(intent).setPackage(context.getPackageName());
        context.startService(service);
        return taskimpl.TaskImpl.forResult(null);
    }
}
