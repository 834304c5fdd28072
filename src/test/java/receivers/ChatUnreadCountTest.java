/*
 * Starts MainActivity under Robolectric against the shared backend and gets the AppStateViewModel
 * stored in the activity's ViewModelStore. It then sends unread-count broadcasts through
 * LocalBroadcastManager. A count of 3 sent while the activity is resumed must appear in AppState.
 * A count of 7 sent after pause and stop must leave it at 3.
 */
package receivers;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.navigation.AppState;
import app.navigation.AppStateViewModel;
import com.obrator.beno.application.BenoApplication;
import com.obrator.beno.presentation.entryPoints.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Live chat: the chat SDK's unread-count broadcast reaches MainActivity's receiver and sets the app-wide unread count. */
@RunWith(RobolectricTestRunner.class)
public class ChatUnreadCountTest {

    /**
     * Stopping Koin last clears the global context that GlobalContext.get() reads, after the
     * activities and application that may still use it are ended.
     */
    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((BenoApplication) RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void unreadCountBroadcastSetsTheAppStateWhileStarted() throws Exception {
        // the start's home screen loads from the app's backend: the stand-in, with the app's settings pointed at it
        backend.BackendServer.startShared();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Passing the activity's own ViewModelStore with a null key returns the instance already
        // stored there, so the test reads the state the activity's receiver writes.
        AppStateViewModel appState = koinvm.ViewModelResolver.resolveViewModel(AppStateViewModel.class, activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), null);

        // LocalBroadcastManager delivers through a main-looper handler, so the idle() below is
        // what runs the receiver; without it the assert would still see the old count.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("com.dorvalin.sdk.FCUnreadCount").putExtra("count", 3));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((AppState) appState.mutableState.getValue()).unreadChatBotMessagesCount);

        // once stopped, the activity no longer listens
        controller.pause().stop();
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("com.dorvalin.sdk.FCUnreadCount").putExtra("count", 7));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((AppState) appState.mutableState.getValue()).unreadChatBotMessagesCount);
    }
}
