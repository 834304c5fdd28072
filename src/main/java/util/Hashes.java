// Build-generated outline helper (R8, util.Hashes): its steps are hashing.HashSteps
package util;

public final class Hashes extends hashing.HashSteps {
    private Hashes() {}
}
