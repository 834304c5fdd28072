// Stand-in: a Stripe marker interface (obfuscated alias Dc.b_2) that the R8-merged UiHelpersKt implements; no members are used
package Dc;

public interface b_2 {
}
