// MainActivity's lazy view models (kind 18 the start-up view model, 19 the app-wide state): activity-scoped, from Koin's
// view model definitions in the activity's ViewModelStore, so they outlive configuration changes.
package initializers;

import androidx.activity.ComponentActivity;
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
                return koinViewModel(app.booking.viewmodel.BookingViewModel.class);
            case 19:
                return koinViewModel(app.navigation.AppStateViewModel.class);
            default:
                throw new IllegalStateException("no lazy value of kind " + kind);
        }
    }

    private Object koinViewModel(Class<? extends androidx.lifecycle.ViewModel> type) {
        return koinvm.ViewModelResolver.resolveViewModel(type, activity.getViewModelStore(), null, activity.getDefaultViewModelCreationExtras(),
                null, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), null);
    }
}
