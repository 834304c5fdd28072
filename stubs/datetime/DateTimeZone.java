// Stand-in: kotlinx.datetime.TimeZone (renamed alias datetime.DateTimeZone), implemented by kh.C_2 (a real TimeZone)
package datetime;

public interface DateTimeZone {
}
