package app.scripting;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the chat SDK's bundled page and scripts (html/, js/) from the app's assets.
 */
public class ScriptHelper {
    public final Context context;

    public ScriptHelper(Context context) {
        this.context = context;
    }

    /** The text of an asset (UTF-8). */
    public String a(String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException("Missing chat widget asset " + path, e);
        }
    }
}
