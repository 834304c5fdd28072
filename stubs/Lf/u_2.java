// Stand-in: io.ktor.http.HttpHeaders (obfuscated alias Lf.u_2): a = UnsafeHeadersList
package Lf;

import java.util.List;
import io.ktor.http.HttpHeaders;

public final class u_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private u_2() {}
}
