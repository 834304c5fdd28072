// Stand-in: Stripe's PrimaryButtonProcessingState (obfuscated alias Md.i1_2): idle, processing or completed.
package Md;

public enum i1_2 {
    Idle,
    Processing,
    Completed
}
