/*
 * Wraps a click callback so it reaches the app only through a shared Debouncer. Each invoke checks
 * that the Debouncer and the callback are present. It then wraps the callback in a
 * ClickActionLambda or ClickAction chosen by index, or passes it unwrapped, and hands it to
 * Debouncer.debounce. The Debouncer runs the action only when at least 700 ms separate this click
 * from the previous one. It records the time on every call, so a burst of taps spaced 300 ms apart
 * runs only the first.
 */
package app.ui.clicks;

import app.ui.screens.ClickActionLambda;
import app.screens2.ClickAction;

import kotlin.Unit;

import functions.Action;

import internals.ParameterChecks;

/**
 * Fields are final, so one instance can be invoked any number of times and every call goes through
 * the same Debouncer and callback.
 */
public final class DebouncedClickAction implements Action {
    /**
     * Selects the branch in invoke: 0 through 7 each pick a wrapper and its number, and any other
     * value, negative included, falls to the default branch.
     */
    public final int index;
    public final Debouncer debounceEvent;
    public final Action onClick;

    /**
     * Argument order differs from field order: debouncer first, then action, then index.
     */
    public DebouncedClickAction(Debouncer debouncer, Action action, int i) {
        this.index = i;
        this.debounceEvent = debouncer;
        this.onClick = action;
    }

    @Override
    public final Object invoke() {
        // Every branch runs the same three steps and returns Unit. They differ only in the wrapper
        // type, the number passed with it, and the name given to the callback check.
        switch (this.index) {
            case 0:
                Debouncer debouncer = this.debounceEvent;
                ParameterChecks.requireParameter("$debounceEvent", debouncer);
                Action action = this.onClick;
                ParameterChecks.requireParameter("$onClick", action);
                debouncer.debounce(new ClickActionLambda((Jg.a_2) action, 3));
                return Unit.INSTANCE;
            case 1:
                Debouncer debouncer2 = this.debounceEvent;
                ParameterChecks.requireParameter("$debounceEvent", debouncer2);
                Action action2 = this.onClick;
                ParameterChecks.requireParameter("$onClick", action2);
                debouncer2.debounce(new ClickActionLambda((Jg.a_2) action2, 7));
                return Unit.INSTANCE;
            case 2:
                Debouncer debouncer3 = this.debounceEvent;
                ParameterChecks.requireParameter("$debounceEvent", debouncer3);
                Action action3 = this.onClick;
                ParameterChecks.requireParameter("$onClick", action3);
                debouncer3.debounce(new ClickActionLambda((Jg.a_2) action3, 8));
                return Unit.INSTANCE;
            case 3:
                Debouncer debouncer4 = this.debounceEvent;
                ParameterChecks.requireParameter("$debounceEvent", debouncer4);
                Action action4 = this.onClick;
                ParameterChecks.requireParameter("$onClick", action4);
                debouncer4.debounce(new ClickActionLambda((Jg.a_2) action4, 11));
                return Unit.INSTANCE;
            case 4:
                Debouncer debouncer5 = this.debounceEvent;
                ParameterChecks.requireParameter("$debounceEvent", debouncer5);
                Action action5 = this.onClick;
                ParameterChecks.requireParameter("$onClickCheckout", action5);
                // Index 4 is the one case that hands the callback to debounce as is, so it is
                // invoked directly when the 700 ms gap is met.
                debouncer5.debounce(action5);
                return Unit.INSTANCE;
            case 5:
                Debouncer debouncer6 = this.debounceEvent;
                ParameterChecks.requireParameter("$debounceEvent", debouncer6);
                Action action6 = this.onClick;
                ParameterChecks.requireParameter("$onClick", action6);
                debouncer6.debounce(new ClickActionLambda((Jg.a_2) action6, 24));
                return Unit.INSTANCE;
            case 6:
                Debouncer debouncer7 = this.debounceEvent;
                ParameterChecks.requireParameter("$debounceEvent", debouncer7);
                Action action7 = this.onClick;
                ParameterChecks.requireParameter("$onDeleteClicked", action7);
                // From index 6 onward the wrapper is ClickAction rather than ClickActionLambda.
                debouncer7.debounce(new ClickAction((Jg.a_2) action7, 0));
                return Unit.INSTANCE;
            case 7:
                Debouncer debouncer8 = this.debounceEvent;
                ParameterChecks.requireParameter("$debounceEvent", debouncer8);
                Action action8 = this.onClick;
                ParameterChecks.requireParameter("$onClick", action8);
                debouncer8.debounce(new ClickAction((Jg.a_2) action8, 5));
                return Unit.INSTANCE;
            // Index 8 and every value not matched above land here.
            default:
                Debouncer debouncer9 = this.debounceEvent;
                ParameterChecks.requireParameter("$debounceEvent", debouncer9);
                Action action9 = this.onClick;
                ParameterChecks.requireParameter("$onCheckout", action9);
                debouncer9.debounce(new ClickAction((Jg.a_2) action9, 14));
                return Unit.INSTANCE;
        }
    }
}
