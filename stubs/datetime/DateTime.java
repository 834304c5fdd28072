// Stand-in: kotlinx.datetime.LocalDateTime (renamed alias datetime.DateTime; the real class is final): root of the one LocalDateTime
// chain (datetime.DateTime > kh.x_2 > kh.LocalDateTime); instant is its java.time value
package datetime;

public class DateTime {
    public final java.time.LocalDateTime instant;

    /** date */
    public final datetime.DateValue date;

    public DateTime(java.time.LocalDateTime value) { this.instant = value; this.date = kh.LocalDate.of(value.toLocalDate()); }

    /** date */
    public datetime.DateValue toDate() { return kh.LocalDate.of(instant.toLocalDate()); }
}
