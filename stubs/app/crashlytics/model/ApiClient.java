// Stand-in: androidx.compose.animation.core.AnimationScope (renamed app.crashlytics.model.ApiClient): the running animation's value state and its cancel
package app.crashlytics.model;

public class ApiClient {
    public final androidx.compose.runtime.MutableState valueState;
    public boolean isRunning = true;

    public ApiClient(androidx.compose.runtime.MutableState valueState) {
        this.valueState = valueState;
    }

    public void cancel() {
        isRunning = false;
    }
}
