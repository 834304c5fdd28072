// Stand-in: the processing state of a Stripe sheet button (obfuscated alias Fd.x_2); while it is the state, visibility changes are not shown.
package Fd;

public final class x_2 {
}
