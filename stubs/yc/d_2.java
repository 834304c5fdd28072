// Stand-in: com.stripe.android.core.Logger (obfuscated alias yc.d_2): info and error messages of Stripe's network code
package yc;

public interface d_2 {
    void c(String message);

    void b(String message, Throwable error);
}
