// Stand-in: a Stripe payment response header event (renamed alias fd.ResponseHeader): its request id and status.
package fd;

public final class ResponseHeader {
    public final String requestId;
    public final int status;

    public ResponseHeader(String requestId, int status) {
        this.requestId = requestId;
        this.status = status;
    }
}
