// Stand-in: Stripe's PrimaryButton.State (obfuscated alias Md.Q0_2): ready (P0_2), start processing (O0_2) or finish processing (N0_2).
package Md;

public abstract class Q0_2 {
    /** Whether the button shows a spinner. */
    public abstract boolean isProcessing();
}
