// Stand-in: Stripe's Logger (renamed alias app.diagnostics.ControllerTask): log(message)
package app.diagnostics;

public interface ControllerTask {
    void log(String message);
}
