// Stand-in: okhttp3.Handshake (obfuscated alias vh.m_2; the real class is final): holds the real handshake,
// a() = peerCertificates()
package vh;

import java.security.cert.Certificate;
import java.util.List;

public final class m_2 {
    public final okhttp3.Handshake real;

    public m_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
