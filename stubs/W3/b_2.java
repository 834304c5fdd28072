// Stand-in: R8-merged helpers (obfuscated W3.b_2): kotlinx.datetime Instant.plus(value, unit) and app composables
package W3;

public final class b_2 {
    private b_2() {}

    /** Instant.plus(value, unit) */
    public static kh.Instant Q(kh.s_2 instant, int value, kh.n_2 unit) {
        return new kh.Instant(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.InstantKt.plus(instant.real(), value, unit.real)));
    }
}
