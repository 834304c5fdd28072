// Stand-in: a Stripe customer-sheet view action carrying one ResponseHeader (obfuscated Hc.ResponseHeaderUpdate), sent by the sheet's view to its view model
package Hc;

public final class ResponseHeaderUpdate implements ActionData {
    public final fd.ResponseHeader header;

    public ResponseHeaderUpdate(fd.ResponseHeader header) {
        this.header = header;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseHeaderUpdate && java.util.Objects.equals(header, ((ResponseHeaderUpdate) other).header);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(header);
    }
}
