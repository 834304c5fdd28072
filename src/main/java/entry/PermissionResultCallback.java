package entry;

import android.util.Log;
import androidx.activity.result.ActivityResultCallback;

/** The answer to MainActivity's notification permission request (POST_NOTIFICATIONS): logged; notifications are shown only when granted. */
public final class PermissionResultCallback implements ActivityResultCallback<Object> {
    @Override
    public void onActivityResult(Object granted) {
        Log.i("Beno", "notification permission " + (Boolean.TRUE.equals(granted) ? "granted" : "denied"));
    }
}
