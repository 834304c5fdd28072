// Stand-in: okhttp3.CertificatePinner (obfuscated alias vh.g_2; the real class is final): holds the real pinner and, as
// b, the certificate chain cleaner that the TLS check cleans the peer chain with
package vh;

public final class g_2 {
    public final okhttp3.CertificatePinner real;
    public final W3.b_2 b;

    public g_2(okhttp3.CertificatePinner real, W3.b_2 certificateChainCleaner) {
        this.real = real;
        this.b = certificateChainCleaner;
    }
}
