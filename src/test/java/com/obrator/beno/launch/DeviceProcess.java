package com.obrator.beno.launch;

import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import javax.inject.Named;
import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric's host as a device runs the app's process: the manifest's content providers (androidx.startup's
 * InitializationProvider, which sets WorkManager up) are created before the Application's onCreate, and the process
 * ends with its run (a test, or the start), so the next run sets WorkManager up anew with none of the last one's work.
 * Robolectric finds it through META-INF/services, for the tests and the start alike.
 */
public class DeviceProcess extends AndroidSandbox.TestEnvironmentSpec {

    public DeviceProcess() {
        super(Environment.class);
    }

    public static class Environment extends AndroidTestEnvironment {

        public Environment(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
                           ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] plugins) {
            super(runtimeSdk, compileSdk, shadowProviders, plugins);
            setInstallContentProviders(true);
        }

        @Override
        public void tearDownApplication() {
            super.tearDownApplication();
            // the process's end: WorkManager's threads finish what they run, its database closes, and the
            // library's singletons (static, so kept across runs in one sandbox) are dropped
            WorkManagerImpl workManager = WorkManagerImpl.getInstance();
            if (workManager != null) {
                // its task queue runs out first (a task queued behind a stopped pool would be refused)
                SerialExecutor tasks = workManager.getWorkTaskExecutor().getSerialTaskExecutor();
                do {
                    CountDownLatch queued = new CountDownLatch(1);
                    tasks.execute(queued::countDown);
                    try {
                        queued.await(10, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                } while (tasks.hasPendingTasks());
                end(workManager.getConfiguration().getExecutor());
                end(workManager.getConfiguration().getTaskExecutor());
                workManager.getWorkDatabase().close();
            }
            WorkManagerImpl.setDelegate(null);
            try {
                java.lang.reflect.Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
                instance.setAccessible(true);
                instance.set(null, null);
                instance = AppInitializer.class.getDeclaredField("sInstance");
                instance.setAccessible(true);
                instance.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void end(Executor executor) {
            if (executor instanceof ExecutorService) {
                ((ExecutorService) executor).shutdown();
                try {
                    ((ExecutorService) executor).awaitTermination(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
