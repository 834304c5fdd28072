package app.booking.flow;

/**
 * The effect the budget booking step sends once the deal is cached (kind 24, the one the tree sends): the budget screen
 * opens the personal info form (budget.PersonalInfoRequested).
 */
public final class ScreenEffect implements Jg.a_2 {
    public final int kind;

    public ScreenEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return budget.PersonalInfoRequested.INSTANCE;
    }
}
