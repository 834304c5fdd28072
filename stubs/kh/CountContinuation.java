// Stand-in: kotlinx.datetime.LocalDateTime (renamed alias kh.CountContinuation, a date-time range bound), the same value class as kh.LocalDateTime
package kh;

public class CountContinuation extends LocalDateTime {
    public CountContinuation(java.time.LocalDateTime value) { super(value); }
}
