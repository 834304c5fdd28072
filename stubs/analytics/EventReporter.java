// Stand-in: Stripe's payment-sheet EventReporter (renamed analytics.EventReporter): the session's mode, flag and detail that events
// carry; report keeps the events here (no analytics leave this machine)
package analytics;

public class EventReporter {
    public Object sessionMode;
    public boolean sessionFlag;
    public Object sessionDetail;
    public final java.util.List<Object> reported = new java.util.ArrayList<>();

    public void report(Object event) {
        reported.add(event);
    }
}
