// Stand-in: the chat SDK's widget UI helper (obfuscated alias D8.i_2): a the SDK config, b the web-view loader, c the asset reader, e the widget configurator.
package D8;

import android.content.Context;
import com.dorvalin.sdk.data.SDKConfig;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class i_2 {
    public final SDKConfig a;
    public final Object b;
    public final Assets c;
    public final Bd.h_2 e;

    public i_2(SDKConfig config, Object webViewLoader, Context context, Object configurator) {
        this.a = config;
        this.b = webViewLoader;
        this.c = new Assets(context);
        this.e = (Bd.h_2) configurator;
    }

    /** Reads the SDK's bundled files from the app's assets. */
    public static final class Assets {
        private final Context context;

        public Assets(Context context) {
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
}
