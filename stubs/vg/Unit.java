// Stand-in: kotlin.Unit (alias vg.Unit); its field is the real kotlin.Unit.INSTANCE
package vg;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
