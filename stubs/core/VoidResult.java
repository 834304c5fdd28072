// Stand-in: kotlin.Unit (alias core.VoidResult); its field is the real kotlin.Unit.INSTANCE
package core;

public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
