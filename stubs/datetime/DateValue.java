// Stand-in: kotlinx.datetime.LocalDate (renamed alias datetime.DateValue; the real class is final): root of the one LocalDate chain
// (datetime.DateValue > datetime.LocalDate > kh.u_2 > kh.LocalDate); value is its java.time value
package datetime;

public class DateValue {
    public final java.time.LocalDate value;

    public DateValue(java.time.LocalDate value) { this.value = value; }
}
