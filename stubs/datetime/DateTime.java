// Stand-in: kotlinx.datetime.LocalDateTime (renamed alias datetime.DateTime; the real class is final): root of the one LocalDateTime
// chain (datetime.DateTime > kh.x_2 > kh.LocalDateTime); instant is its java.time value
package datetime;

public class DateTime {
    public final java.time.LocalDateTime instant;

    public DateTime(java.time.LocalDateTime value) { this.instant = value; }

    /** date */
    public datetime.DateValue toDate() { return kh.LocalDate.of(instant.toLocalDate()); }
}
