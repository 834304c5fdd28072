// Stand-in: kotlinx.datetime.LocalDateTime (renamed alias app.time.DateContinuation, a date-time range bound), the same value class as kh.CountContinuation
package app.time;

public class DateContinuation extends kh.CountContinuation {
    public DateContinuation(java.time.LocalDateTime value) { super(value); }
}
