// Stand-in: kotlinx.datetime.LocalDate (renamed alias datetime.LocalDate), in the one LocalDate chain (see datetime.DateValue)
package datetime;

public class LocalDate extends DateValue {
    public LocalDate(java.time.LocalDate value) { super(value); }
}
