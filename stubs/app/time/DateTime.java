// Stand-in: kotlinx.datetime.LocalDateTime (renamed alias app.time.DateTime), the same value class as kh.DateTime
package app.time;

public class DateTime extends kh.DateTime {
    public DateTime(java.time.LocalDateTime value) { super(value); }

    /** The ISO date-time's wall-clock time; an offset or zone after it (the API's journey times carry one) is read past. */
    public static DateTime parse(String isoString) {
        return new DateTime(java.time.LocalDateTime.parse(isoString, java.time.format.DateTimeFormatter.ISO_DATE_TIME));
    }
}
