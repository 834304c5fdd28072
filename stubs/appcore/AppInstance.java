// Stand-in: FirebaseApp (renamed alias appcore.AppInstance): the app's context, name and application id; its persistence key names the installation file
package appcore;

import android.content.Context;
import android.util.Base64;
import java.nio.charset.StandardCharsets;

public class AppInstance implements source.ValueSource {
    public final Context applicationContext;
    public final String name;
    public final String applicationId;

    public AppInstance(Context applicationContext, String name, String applicationId) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.applicationId = applicationId;
    }

    /** The app is never deleted here, so this always passes. */
    public void checkNotDeleted() {
    }

    /** As FirebaseApp: url-safe base64 of the name, "+", url-safe base64 of the application id. */
    public String getPersistenceKey() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8), flags);
    }
}
