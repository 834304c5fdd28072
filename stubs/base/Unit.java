// Stand-in: kotlin.Unit (alias base.Unit); its field is the real kotlin.Unit.INSTANCE
package base;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
