// Stand-in: kotlin.Unit (alias core.Unit); its field is the real kotlin.Unit.INSTANCE
package core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
