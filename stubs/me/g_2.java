// Stand-in: the text style keys of Stripe's typography (obfuscated alias me.g_2): e the body text.
package me;

public enum g_2 {
    a,
    b,
    c,
    d,
    e
}
