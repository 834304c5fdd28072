// Stand-in: kotlinx.datetime LocalDate arithmetic (obfuscated alias kh.v_2): plus(period), through the real function
package kh;

public final class v_2 {
    private v_2() {}

    /** LocalDate.plus(period) */
    public static datetime.DateValue c(LocalDate date, b_2 period) {
        return LocalDate.of(kotlinx.datetime.LocalDateJvmKt.plus(date.real(), period.real));
    }
}
