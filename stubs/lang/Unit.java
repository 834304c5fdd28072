// Stand-in: kotlin.Unit (alias lang.Unit); its field is the real kotlin.Unit.INSTANCE
package lang;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
