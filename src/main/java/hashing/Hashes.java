// Build-generated outline helper (R8, hashing.Hashes): its steps are hashing.HashSteps
package hashing;

public final class Hashes extends hashing.HashSteps {
    private Hashes() {}
}
