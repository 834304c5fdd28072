// Stand-in: kotlin.Unit (alias lang.UnitValue); its field is the real kotlin.Unit.INSTANCE
package lang;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
