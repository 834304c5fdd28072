// Stand-in: the mandate text state of Stripe's sheets (obfuscated alias Md.s0_2); the tree hands it on to the sheet content.
package Md;

public final class s0_2 {
}
