// Stand-in: ktor HttpTimeout's checkTimeoutValue (renamed alias time.TimeUtils.parseTimeout): a timeout must be positive or unset
package time;

public final class TimeUtils {
    private TimeUtils() {}

    public static Long parseTimeout(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException(
                    "Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
