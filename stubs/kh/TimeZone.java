// Stand-in: kotlinx.datetime.TimeZone (renamed alias kh.TimeZone), the same real class as kh.C_2
package kh;

public class TimeZone extends C_2 {
    public static final C_2.Companion Companion = C_2.Companion;

    public TimeZone(java.time.ZoneId zoneId) { super(zoneId); }
}
