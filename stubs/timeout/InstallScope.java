// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig (renamed alias timeout.InstallScope): the install block sets
// timeoutMillis (requestTimeoutMillis), checked by checkTimeout
package timeout;

public final class InstallScope {
    public Long timeoutMillis;

    /** HttpTimeoutConfig's checkTimeoutValue: a timeout must be positive */
    public static Long checkTimeout(Long value) {
        if (value != null && value <= 0) throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        return value;
    }
}
