// Stand-in: the chat SDK's device-info holder (renamed app.credentials.CredentialsStore), as WidgetContext keeps it: the app's context
package app.credentials;

public class CredentialsStore {
    public final android.content.Context context;

    public CredentialsStore(android.content.Context context) {
        this.context = context;
    }
}
