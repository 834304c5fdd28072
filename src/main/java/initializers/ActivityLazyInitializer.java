// MainActivity's lazy view models (kind 18 the main view model, 19 the shared one): activity-scoped, from the activity's
// ViewModelProvider, so they outlive configuration changes.
package initializers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

public final class ActivityLazyInitializer implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityLazyInitializer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return new ViewModelProvider(activity).get(main.MainViewModel.class);
            case 19:
                return new ViewModelProvider(activity).get(shared.SharedViewModel.class);
            default:
                throw new IllegalStateException("no lazy value of kind " + kind);
        }
    }
}
