// Stand-in: kotlin.Unit (alias kotlincore.Unit); its field is the real kotlin.Unit.INSTANCE
package kotlincore;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
