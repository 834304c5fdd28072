// Stand-in: R8-merged class (renamed country.CountryScreens); toLocalDateTime = kotlinx.datetime's Instant.toLocalDateTime(timeZone), hands on to W3.f_2.x0
package country;

public final class CountryScreens {
    private CountryScreens() {}

    /** Instant.toLocalDateTime(timeZone) */
    public static kh.LocalDateTime toLocalDateTime(kh.s_2 instant, kotlinx.datetime.TimeZone timeZone) {
        return W3.f_2.x0(instant, timeZone);
    }
}
