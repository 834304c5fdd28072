// MainActivity's splash keep-on-screen condition (kind 22): the splash stays while the start-up view model (the activity's
// first lazy view model, app.booking.viewmodel.BookingViewModel) is loading the app's configuration.
package splash;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;
import app.booking.viewmodel.BookingViewModel;
import app.booking.viewmodel.MyUiState;
import com.obrator.beno.presentation.entryPoints.MainActivity;

public final class SplashKeepCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Activity activity;

    public SplashKeepCondition(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (kind != 22) throw new IllegalStateException("no splash condition of kind " + kind);
        return ((MyUiState) ((BookingViewModel) ((MainActivity) activity).firstDependency.getValue()).currentState()).isLoading;
    }
}
