package teardown;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.ViewGroup;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.ArrayList;
import java.util.List;

/**
 * A test's teardown: the activities it opened end as the system ends them (paused, stopped, destroyed), and with each its
 * content's composition (as a destroyed activity's ComposeView disposes it). Left open, a load the test started could still
 * answer while the next test runs and recompose the old screen there, against the next test's Koin.
 */
public final class OpenActivities {
    private OpenActivities() {}

    public static void end() {
        ActivityLifecycleMonitor monitor = ActivityLifecycleMonitorRegistry.getInstance();
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (Stage stage : new Stage[] {Stage.RESUMED, Stage.PAUSED, Stage.STARTED, Stage.RESTARTED, Stage.CREATED, Stage.STOPPED}) {
            List<Activity> open = new ArrayList<>(monitor.getActivitiesInStage(stage));
            for (Activity activity : open) {
                if (stage == Stage.RESUMED) instrumentation.callActivityOnPause(activity);
                if (stage != Stage.CREATED && stage != Stage.STOPPED) instrumentation.callActivityOnStop(activity);
                instrumentation.callActivityOnDestroy(activity);
                ViewGroup content = activity.findViewById(android.R.id.content);
                Object composition = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0).getTag();
                if (composition instanceof composehost.Composition) ((composehost.Composition) composition).dispose();
            }
        }
    }
}
