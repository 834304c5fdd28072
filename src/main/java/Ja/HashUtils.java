// Build-generated outline helper (R8, Ja.HashUtils): its steps are hashing.HashSteps
package Ja;

public final class HashUtils extends hashing.HashSteps {
    private HashUtils() {}
}
