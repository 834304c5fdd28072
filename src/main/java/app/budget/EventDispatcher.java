package app.budget;

import Jg.a_2;
import app.budgets.ui.BudgetSearchViewModel;
import app.budgets.ui.FifthEvent;
import app.budgets.ui.FirstEvent;
import app.budgets.ui.FourthEvent;
import app.budgets.ui.SecondEvent;
import app.budgets.ui.SeventhEvent;
import app.budgets.ui.SixthEvent;
import app.budgets.ui.ThirdEvent;
import vg.Unit;

/**
 * Runs one fixed budget-search event chosen by index. Indexes 0 to 5 map to the first six events,
 * and any other value sends SeventhEvent.
 */
public final class EventDispatcher implements a_2 {
    public final int index;

    public final BudgetSearchViewModel eventHandler;

    public EventDispatcher(BudgetSearchViewModel budgetSearchViewModel, int index) {
        this.index = index;
        this.eventHandler = budgetSearchViewModel;
    }

    @Override
    public final Object c() {
        // Each call delivers the same singleton event to the view model, so repeated calls are not
        // deduplicated here.
        switch (this.index) {
            case 0:
                FirstEvent firstEvent = FirstEvent.INSTANCE;
                this.eventHandler.onEvent(firstEvent);
                return Unit.a;
            case 1:
                SecondEvent secondEvent = SecondEvent.INSTANCE;
                this.eventHandler.onEvent(secondEvent);
                return Unit.a;
            case 2:
                ThirdEvent thirdEvent = ThirdEvent.INSTANCE;
                this.eventHandler.onEvent(thirdEvent);
                return Unit.a;
            case 3:
                FourthEvent fourthEvent = FourthEvent.INSTANCE;
                this.eventHandler.onEvent(fourthEvent);
                return Unit.a;
            case 4:
                FifthEvent fifthEvent = FifthEvent.INSTANCE;
                this.eventHandler.onEvent(fifthEvent);
                return Unit.a;
            case 5:
                SixthEvent sixthEvent = SixthEvent.INSTANCE;
                this.eventHandler.onEvent(sixthEvent);
                return Unit.a;
            default:
                SeventhEvent seventhEvent = SeventhEvent.INSTANCE;
                this.eventHandler.onEvent(seventhEvent);
                return Unit.a;
        }
    }
}
