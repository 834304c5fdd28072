// Stand-in: kotlinx.datetime.LocalDate (renamed alias kh.LocalDate), the same value class as kh.u_2
package kh;

public class LocalDate extends u_2 {
    public static final u_2.Companion Companion = u_2.Companion;

    public LocalDate(java.time.LocalDate value) { super(value); }

    static LocalDate of(kotlinx.datetime.LocalDate real) { return new LocalDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(real)); }
}
