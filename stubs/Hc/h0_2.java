// Stand-in: Stripe's saved payment methods state (obfuscated Hc.h0_2), as the merged restart lambda hands it on
package Hc;

public class h0_2 {
}
