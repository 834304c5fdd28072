// Stand-in: kotlinx.datetime.TimeZone.Companion (obfuscated alias kh.B_2): currentSystemDefault() and of(id), through the real factory
package kh;

public final class B_2 {
    private B_2() {}

    /** TimeZone.currentSystemDefault() */
    public static TimeZone a() { return of(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()); }

    /** TimeZone.of(zoneId) */
    public static TimeZone b(String zoneId) { return of(kotlinx.datetime.TimeZone.Companion.of(zoneId)); }

    private static TimeZone of(kotlinx.datetime.TimeZone real) {
        return new TimeZone(kotlinx.datetime.ConvertersKt.toJavaZoneId(real));
    }
}
