package app.tasks;

/** The checkout's task dispatcher (resolved from Koin): runs each submitted task. */
public interface ControllerTask {
    void submit(Jg.a_2 task);
}
