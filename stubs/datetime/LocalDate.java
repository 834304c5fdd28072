// Stand-in: kotlinx.datetime.LocalDate (renamed alias datetime.LocalDate), in the one LocalDate chain (see kh.LocalDate)
package datetime;

public class LocalDate extends kh.u_2 {
    public LocalDate(java.time.LocalDate value) { super(value); }
}
