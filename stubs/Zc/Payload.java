// Stand-in: Stripe sheet callback payload (obfuscated Zc.Payload), a marker of the data passed with an item
package Zc;

public interface Payload {
}
