// Stand-in: kotlin.Unit (alias common.Done); its field is the real kotlin.Unit.INSTANCE
package common;

public final class Done {
    private Done() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
