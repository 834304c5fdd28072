// Stand-in: kotlin.Unit (alias results.Done, like common.Done); its field is the real kotlin.Unit.INSTANCE
package results;

public final class Done {
    private Done() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
