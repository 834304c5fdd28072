// Stand-in: kotlinx.datetime.Instant (renamed alias kh.Instant), the same value class as kh.s_2
package kh;

public class Instant extends s_2 {
    public static final s_2.Companion Companion = s_2.Companion;

    public Instant(java.time.Instant value) { super(value); }

    static Instant of(kotlinx.datetime.Instant real) { return new Instant(kotlinx.datetime.ConvertersKt.toJavaInstant(real)); }
}
