// Stand-in: a Stripe customer-sheet view action carrying one ResponseHeader (obfuscated Hc.ResponseHeaderEvent), sent by the sheet's view to its view model
package Hc;

public final class ResponseHeaderEvent implements ActionData {
    public final fd.ResponseHeader header;

    public ResponseHeaderEvent(fd.ResponseHeader header) {
        this.header = header;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseHeaderEvent && java.util.Objects.equals(header, ((ResponseHeaderEvent) other).header);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(header);
    }
}
