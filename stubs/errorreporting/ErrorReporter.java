// Stand-in: Stripe 3DS2's DefaultErrorReporter (renamed alias errorreporting.ErrorReporter); Stripe's error-report host can't be reached, so payloads are kept (sent()) and logged
package errorreporting;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorReporter {
    public final logging.Logger logger;
    private final List<JSONObject> sent = new ArrayList<>();

    public ErrorReporter(logging.Logger logger) {
        this.logger = logger;
    }

    /** The report body: the throwable's class and message. */
    public JSONObject createPayload(Throwable throwable) throws JSONException {
        JSONObject payload = new JSONObject();
        payload.put("type", throwable.getClass().getName());
        payload.put("message", String.valueOf(throwable.getMessage()));
        return payload;
    }

    public static void send(ErrorReporter reporter, JSONObject payload) {
        synchronized (reporter.sent) {
            reporter.sent.add(payload);
        }
        reporter.logger.c("error report kept (no Stripe host here): " + payload);
    }

    public List<JSONObject> sent() {
        synchronized (sent) {
            return new ArrayList<>(sent);
        }
    }
}
