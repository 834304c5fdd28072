// Build-generated outline helper (R8, outlines.Hashes): its steps are hashing.HashSteps
package outlines;

public final class Hashes extends hashing.HashSteps {
    private Hashes() {}
}
