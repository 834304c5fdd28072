// Stand-in: kotlinx.datetime.LocalDate (renamed alias datetime.DateValue), the most derived of the one LocalDate chain
// (see kh.LocalDate); value is its java.time value
package datetime;

public class DateValue extends LocalDate {
    public final java.time.LocalDate value;

    public DateValue(java.time.LocalDate value) {
        super(value);
        this.value = value;
    }
}
