// Stand-in: kotlin.Unit (alias stdlib.Unit); its field is the real kotlin.Unit.INSTANCE
package stdlib;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
