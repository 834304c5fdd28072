// Stand-in: kotlinx.datetime.LocalDateTime (renamed alias app.time.DateTime), the same value class as kh.DateTime
package app.time;

public class DateTime extends kh.DateTime {
    public DateTime(java.time.LocalDateTime value) { super(value); }

    /** LocalDateTime.parse(isoString), through the real parser */
    public static DateTime parse(String isoString) {
        return new DateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(
                kotlinx.datetime.LocalDateTime.Companion.parse(isoString, kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO())));
    }
}
