package app.domain;

/**
 * Companion object of FareClass (FareClass.Companion); the tree only touches it.
 */
public final class FareClassCompanion {
}
