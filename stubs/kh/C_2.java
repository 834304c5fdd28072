// Stand-in: kotlinx.datetime.TimeZone (obfuscated alias kh.C_2): the real (open) class; a = its java.time zone, b = UTC
package kh;

public class C_2 extends kotlinx.datetime.TimeZone implements datetime.DateTimeZone {
    public static final Companion Companion = new Companion();
    public static final TimeZone b = new TimeZone(java.time.ZoneOffset.UTC);

    public final java.time.ZoneId a;

    public C_2(java.time.ZoneId zoneId) {
        super(zoneId);
        this.a = zoneId;
    }

    public static final class Companion {
        private Companion() {}
    }
}
