// Stand-in: com.google.firebase.crashlytics.internal.metadata.MetaDataStore (renamed keys.KeyWriter): writes a session's keys as JSON under its folder
package keys;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class KeyWriter {
    public final File root;

    public KeyWriter(File root) {
        this.root = root;
    }

    /** writeKeyData(sessionId, keys, isInternal): <root>/<sessionId>/keys (or internal-keys) */
    public void write(String sessionId, Map<?, ?> keys, boolean isInternal) {
        File dir = new File(root, sessionId);
        dir.mkdirs();
        File file = new File(dir, isInternal ? "internal-keys" : "keys");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new org.json.JSONObject(keys).toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            android.util.Log.e("FirebaseCrashlytics", "Error serializing key/value metadata.", e);
        }
    }
}
