// Stand-in: kotlinx.datetime.LocalDateTime (renamed alias kh.LocalDateTime), the same value class as kh.x_2
package kh;

public class LocalDateTime extends x_2 {
    public static final Companion Companion = new Companion();

    public LocalDateTime(java.time.LocalDateTime value) { super(value); }

    /** date (the year the budget filter counts down from) */
    public final java.time.LocalDate localDate = E.toLocalDate();

    static LocalDateTime of(kotlinx.datetime.LocalDateTime real) { return new LocalDateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(real)); }

    public static final class Companion extends w_2 {
        private Companion() {}
    }
}
