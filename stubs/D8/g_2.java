// Stand-in: the chat SDK's script web view (obfuscated alias D8.g_2): evaluates scripts in the widget page.
package D8;

import android.content.Context;

public class g_2 extends SdkWebView {
    public g_2(Context context) {
        super(context);
    }
}
