package entry;

import android.app.Activity;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * MainActivity's lazy dependencies: kind 0 its frame metrics (JankStats over its window; frames longer
 * than two 60 Hz frames are logged as janky), kind 1 the app's event tracker (a Koin single).
 */
public final class DependencyInitializer implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public DependencyInitializer(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Function1<Object, Unit> onFrame = durationNanos -> {
                    long millis = ((Number) durationNanos).longValue() / 1_000_000L;
                    if (millis > 33) {
                        Log.d("JankStats", "janky frame: " + millis + " ms");
                    }
                    return Unit.INSTANCE;
                };
                return new w2.f_2(activity.getWindow(), onFrame);
            case 1:
                return org.koin.java.KoinJavaComponent.get(tracking.EventTracker.class);
            default:
                throw new IllegalStateException("no dependency of kind " + kind);
        }
    }
}
