// Stand-in: androidx.compose.ui.geometry.Offset.isSpecified (renamed checks.OffsetChecks): false only for Offset.Unspecified (both NaN)
package checks;

public final class OffsetChecks {
    private OffsetChecks() {}

    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static boolean isSpecified(long offset) { return offset != UNSPECIFIED; }
}
