// Stand-in: kotlin.Unit (alias kotlinbase.UnitValue); its field is the real kotlin.Unit.INSTANCE
package kotlinbase;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
