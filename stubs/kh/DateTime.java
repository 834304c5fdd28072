// Stand-in: kotlinx.datetime.LocalDateTime (renamed alias kh.DateTime), the same value class as kh.LocalDateTime
package kh;

public class DateTime extends LocalDateTime {
    public DateTime(java.time.LocalDateTime value) { super(value); }
}
