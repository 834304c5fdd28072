// Stand-in: M1.c_2, an R8-merged class: with kind 7 it is retrofit2.Retrofit.Builder (I = converter factories,
// G = the OkHttpClient, j = baseUrl, n = build, c on the built one = create), handing on to the real Retrofit;
// elsewhere its G/H/I/J are plain slots (a driver holder; ConstraintLayout-compose references: the subclass
// androidx.constraintlayout.compose.ConstrainedLayoutReference, G top, H start, I bottom, J end)
package M1;

import java.util.ArrayList;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class c_2 {
    public final int kind;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    private String baseUrl;

    public c_2(int kind) {
        this.kind = kind;
        if (kind == 7) this.I = new ArrayList<>();
    }

    /** Retrofit.Builder.baseUrl */
    public final void j(String baseUrl) { this.baseUrl = baseUrl; }

    /** Retrofit.Builder.build: the result holds the real Retrofit in G */
    public final c_2 n() {
        Retrofit.Builder b = new Retrofit.Builder().baseUrl(baseUrl);
        if (G != null) b.client((OkHttpClient) G);
        for (Object f : (ArrayList<?>) I) b.addConverterFactory((Converter.Factory) f);
        c_2 built = new c_2(8);
        built.G = b.build();
        return built;
    }

    /** Retrofit.create */
    public final <T> T c(Class<T> service) { return ((Retrofit) G).create(service); }
}
