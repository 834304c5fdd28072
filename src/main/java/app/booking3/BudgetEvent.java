package app.booking3;

/**
 * The budget screen's events under the names the screen sends them by (Reset: BudgetViewModel's ResetEvent).
 */
public final class BudgetEvent {
    public static final ResetEvent Reset = ResetEvent.INSTANCE;

    private BudgetEvent() {
    }
}
