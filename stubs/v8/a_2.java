// Stand-in: the chat SDK's entry object (obfuscated alias v8.a_2): a the instance, b the widget context, c the dependency component; b(context, options) opens the conversations screen.
package v8;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final w8.o_2 b = new w8.o_2();
    public static la.j c;

    private a_2() {
    }

    /** Checks that the SDK was set up (ensureInitialized). */
    public static void a() {
        if (c == null) {
            throw new IllegalStateException("Freshworks SDK is not initialized");
        }
    }

    /** Opens the chat widget screen (showConversations). */
    public void b(Context context, Object options) {
        Intent intent = new Intent().setClassName(context, "com.dorvalin.sdk.ui.SDKWebViewActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
