package app.booking.flow;

/**
 * Cancellation screen event: accept the counter-offer; its checkout data is cached and the checkout opens.
 */
public final class ApiClient extends CancellationEvent {
    public static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    @Override
    public final String toString() {
        return "ApiClient";
    }
}
