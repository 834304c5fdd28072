// Stand-in: Firebase Messaging's direct executor for Task continuations (renamed exec.TaskExecutor): runs each task on the calling thread
package exec;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
