// Stand-in: OkHttp's cookie date patterns (okhttp3.Cookie's YEAR/MONTH/DAY_OF_MONTH/TIME_PATTERN, renamed alias app.date.DatePatterns)
package app.date;

import java.util.regex.Pattern;

public final class DatePatterns {
    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern dayPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private DatePatterns() {}
}
