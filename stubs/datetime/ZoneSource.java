// Stand-in: kotlinx.datetime.TimeZone.Companion (renamed alias datetime.ZoneSource): currentSystemDefault()
package datetime;

public final class ZoneSource {
    private ZoneSource() {}

    public static kh.TimeZone systemDefault() { return kh.B_2.a(); }
}
