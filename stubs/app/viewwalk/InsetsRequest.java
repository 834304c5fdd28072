// Stand-in: androidx.core.view.ViewCompat.requestApplyInsets (renamed alias app.viewwalk.InsetsRequest), handing on to the real call
package app.viewwalk;

public final class InsetsRequest {
    private InsetsRequest() {}

    public static void request(android.view.View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
