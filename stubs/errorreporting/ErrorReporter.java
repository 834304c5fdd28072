// Stand-in: Stripe 3DS2's DefaultErrorReporter (renamed alias errorreporting.ErrorReporter); Stripe's error-report host can't be reached, so payloads are logged
package errorreporting;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorReporter {
    public final logging.Logger logger;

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
        reporter.logger.c("error report (no Stripe host here): " + payload);
    }
}
