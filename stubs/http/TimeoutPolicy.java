// Stand-in: ktor's HttpTimeout exception mapping (renamed alias http.TimeoutPolicy): a socket timeout of a request
// becomes ktor's SocketTimeoutException for that request
package http;

public final class TimeoutPolicy {
    private TimeoutPolicy() {}

    public static Throwable wrap(Object request, Throwable cause) {
        if (request instanceof io.ktor.client.request.HttpRequestData) {
            return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException((io.ktor.client.request.HttpRequestData) request, cause);
        }
        java.net.SocketTimeoutException e = new java.net.SocketTimeoutException("Socket timeout has expired");
        e.initCause(cause);
        return e;
    }
}
