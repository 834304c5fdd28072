// Stand-in: the arguments of a Stripe authentication launch (obfuscated alias jd.a_2); the tree hands it on with the host.
package jd;

public final class a_2 {
}
