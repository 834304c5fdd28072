// Stand-in: OkHttp's UTC time zone constant (okhttp3.internal UTC, renamed alias app.time.TimeZones)
package app.time;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone gmt = TimeZone.getTimeZone("GMT");

    private TimeZones() {}
}
