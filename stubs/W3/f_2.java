// Stand-in: R8-merged helpers (obfuscated W3.f_2): kotlinx.datetime toInstant/toLocalDateTime and app composables
package W3;

public final class f_2 {
    private f_2() {}

    /** LocalDateTime.toInstant(timeZone) */
    public static kh.Instant w0(kh.x_2 dateTime, kotlinx.datetime.TimeZone timeZone) {
        return new kh.Instant(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.real(), timeZone)));
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static kh.LocalDateTime x0(kh.s_2 instant, kotlinx.datetime.TimeZone timeZone) {
        return new kh.LocalDateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real(), timeZone)));
    }
}
