// Stand-in: kotlin.Unit (alias app.core.Unit); its field is the real kotlin.Unit.INSTANCE
package app.core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
