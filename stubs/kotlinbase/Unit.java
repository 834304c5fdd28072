// Stand-in: kotlin.Unit (alias kotlinbase.Unit); its field is the real kotlin.Unit.INSTANCE
package kotlinbase;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
