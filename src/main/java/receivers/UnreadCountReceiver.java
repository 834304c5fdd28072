package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import app.navigation.AppState;
import app.navigation.AppStateViewModel;

/**
 * Receivers of the chat SDK's local broadcasts; kind 4: com.dorvalin.sdk.FCUnreadCount (its int extra
 * "count") sets the unread chat count of the activity's app-wide state.
 */
public final class UnreadCountReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object captured;

    public UnreadCountReceiver(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 4 || !"com.dorvalin.sdk.FCUnreadCount".equals(intent.getAction())) {
            return;
        }
        ComponentActivity activity = (ComponentActivity) captured;
        AppStateViewModel appState = koinvm.ViewModelResolver.resolveViewModel(AppStateViewModel.class, activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), null);
        int count = intent.getIntExtra("count", 0);
        // mask 6 keeps the advertisement flag and the profile status: only the count changes
        appState.mutableState.p(AppState.copy((AppState) appState.mutableState.getValue(), count, false, null, 6));
    }
}
