// Stand-in: io.ktor.http.HeadersBuilder (obfuscated alias Lf.q): j = append, B = build (real ktor Headers)
package Lf;

public final class q extends http.HeadersBuilder {
    public void j(String name, String value) { append(name, value); }

    public http.Headers B() { return build(); }
}
