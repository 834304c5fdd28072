// Stand-in: kotlinx.datetime.LocalDate (obfuscated alias kh.u_2), in the one LocalDate chain (see kh.LocalDate)
package kh;

public class u_2 extends time.CountContinuation {
    public static final LocalDate.Companion Companion = LocalDate.Companion;

    public u_2(java.time.LocalDate value) { super(value); }
}
