// Stand-in: R8-merged provider lambda of Stripe's GooglePayLauncher (obfuscated alias B.e_2), kind 26: the Google Pay repository factory for a context and launcher config. Google Pay can't be had here; the launcher stand-in (Oc.n_2) never asks it
package B;

public final class e_2 {
    public final android.content.Context context;
    public final int kind;
    public final Object config;

    public e_2(android.content.Context context, int kind, Object config) {
        this.context = context;
        this.kind = kind;
        this.config = config;
    }
}
