// Stand-in: what a Stripe sheet activity tells before it finishes with a result (obfuscated alias xc.o_2): b() the sheet is done
package xc;

public interface o_2 {
    void b();
}
