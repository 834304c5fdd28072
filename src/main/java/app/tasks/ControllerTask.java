package app.tasks;

/**
 * The checkout's task dispatcher: runs each submitted task. CheckoutViewModel resolves it through
 * ServiceResolver(this, 16), which looks up preferences.Preferences, so the dispatcher is bound
 * under that type.
 */
public interface ControllerTask extends preferences.Preferences {
    void submit(Jg.a_2 task);
}
