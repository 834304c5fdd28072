// Stand-in: kotlin.Unit (alias core.UnitResult); its field is the real kotlin.Unit.INSTANCE
package core;

public final class UnitResult {
    private UnitResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
