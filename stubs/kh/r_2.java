// Stand-in: kotlinx.datetime.Instant.Companion (obfuscated alias kh.r_2): fromEpochMilliseconds and parse, through the real factory
package kh;

public final class r_2 {
    private r_2() {}

    /** Instant.fromEpochMilliseconds(millis) */
    public static Instant a(long epochMillis) { return Instant.of(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis)); }

    /** Instant.parse(isoString) */
    public static Instant b(String isoString) { return Instant.of(kotlinx.datetime.ConvertersKt.toKotlinInstant(java.time.Instant.parse(isoString))); }
}
