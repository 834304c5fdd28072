// Stand-in: a Stripe sheet action handed to the sheet's action handler (obfuscated alias Fd.D_2); the tree only passes it on.
package Fd;

public final class D_2 {
}
