package com.obrator.beno.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * "Launches" the app the way the launcher would: asks the package manager (fed by the manifest)
 * for the MAIN/LAUNCHER activity, starts it through its lifecycle inside Robolectric's sandbox,
 * lets the main looper run, prints the window's views, then stops and destroys it.
 * Not a test (surefire's default includes skip this name); run with
 *   mvn -q test-compile exec:exec@launch   [-Dlaunch.seconds=N]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    public static void main(String[] args) throws Exception {
        // the app's backend, content service and CMS: the stand-in server on a loopback port,
        // with the app's settings (EnvironmentConfig, CmsSettings) pointed at it
        System.out.println("[launch] backend stand-in at " + backend.BackendServer.startShared());
        // Robolectric cannot start a manifest whose Application class is not built yet: say so first
        // (a launcher activity that is not built yet is told after the Application has started)
        String missing = missingManifestClass();
        if (missing != null) {
            System.out.println("[launch] could not load the class " + missing + " that the manifest names");
            System.exit(0); // also ends the stand-in server's threads
        }
        Result result = new JUnitCore().run(LaunchApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        String name = intent.getComponent().getClassName();
        System.out.println("[launch] package " + app.getPackageName() + ", launcher activity " + name);
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("[launch] the Application " + app.getClass().getName() + " started; could not load the launcher activity class " + name);
            return;
        }
        try (ActivityController<? extends Activity> controller =
                     Robolectric.buildActivity(cls, intent).setup()) {
            Activity activity = controller.get();
            long seconds = Long.getLong("launch.seconds", 3L);
            // the home's loads answer from the backend stand-in on other threads, in real time: the main looper runs
            // in short idles, its clock kept with the wall clock's, until the seconds have passed
            long start = System.nanoTime();
            for (long ran = 0, now; ran < seconds * 1000; ran = now) {
                Thread.sleep(10);
                now = Math.min((System.nanoTime() - start) / 1_000_000, seconds * 1000);
                ShadowLooper.idleMainLooper(now - ran, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            System.out.println("[launch] " + activity.getClass().getSimpleName() + " is "
                    + (activity.isFinishing() ? "finishing" : "resumed") + ", title '"
                    + activity.getTitle() + "', after " + Duration.ofSeconds(seconds) + " of main looper time");
            dump(activity.getWindow().getDecorView(), "  ");
        } // close(): pause, stop, destroy
        System.out.println("[launch] activity closed (paused, stopped, destroyed)");
    }

    private static String missingManifestClass() throws Exception {
        java.util.Properties config = new java.util.Properties();
        try (java.io.InputStream in = LaunchApp.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        String manifest = new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get(config.getProperty("android_merged_manifest"))), "UTF-8");
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("<(application)\\s[^>]*?android:name=\"([^\"]+)\"").matcher(manifest);
        while (m.find()) {
            try {
                Class.forName(m.group(2), false, LaunchApp.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                return m.group(2);
            }
        }
        return null;
    }

    private static void dump(View v, String indent) {
        String text = v instanceof TextView ? " text='" + ((TextView) v).getText() + "'" : "";
        System.out.println("[launch]" + indent + v.getClass().getSimpleName() + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
