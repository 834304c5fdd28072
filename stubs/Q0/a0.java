// Stand-in: androidx.compose.ui.platform.UriHandler (obfuscated alias Q0.a0): a(uri) opens the link
package Q0;

public interface a0 {
    void a(String uri);

    /** AndroidUriHandler: an ACTION_VIEW intent from the context */
    static a0 of(android.content.Context context) {
        return uri -> {
            android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(i);
            } catch (android.content.ActivityNotFoundException e) {
                throw new IllegalArgumentException("Can't open " + uri + ".", e);
            }
        };
    }
}
