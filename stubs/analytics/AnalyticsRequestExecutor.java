// Stand-in: Stripe's DefaultAnalyticsRequestExecutor (renamed alias analytics.AnalyticsRequestExecutor), handing on to the Ec.p_2 stand-in (requests kept on the device and logged)
package analytics;

public class AnalyticsRequestExecutor {
    private final Ec.p_2 executor = new Ec.p_2();

    public void execute(AnalyticsRequest request) {
        executor.a(request);
    }
}
