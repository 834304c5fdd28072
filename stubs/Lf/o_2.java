// Stand-in: io.ktor.http.HttpHeaders (obfuscated alias Lf.o_2, the type of Lf.p_2.a): the real object
package Lf;

public final class o_2 {
    public final io.ktor.http.HttpHeaders real = io.ktor.http.HttpHeaders.INSTANCE;
}
