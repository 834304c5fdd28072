// Stand-in: kotlinx.datetime.LocalDate (renamed alias time.CountContinuation), in the one LocalDate chain (see kh.LocalDate:
// kh.LocalDate > time.CountContinuation > kh.u_2 > ...); value is its java.time value
package time;

public class CountContinuation extends kh.LocalDate {
    public final java.time.LocalDate value;

    public CountContinuation(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }
}
