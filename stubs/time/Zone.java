// Stand-in: kotlinx.datetime.TimeZone (renamed alias time.Zone), in the one TimeZone chain (kh.C_2)
package time;

public class Zone extends kh.TimeZone {
    public Zone(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
