/*
 * Function reference that runs the reloadDeal step for one of six booking detail screens, each
 * with its own view model type. Every constructor stores the view model, the calendar state and
 * two MutableState holders, and fixes screenType. invoke then switches on screenType, casts the
 * stored view model and states to the types the target function takes, and calls that function.
 * The name and signature given to FunctionReferenceImpl describe the referenced function; invoke
 * never reads them.
 */
package app.compose;

import app.store.BaseViewModel;
import app.booking.state.ExoticViewModel;
import app.experience2.ExperienceViewModel;
import app.booking.ui4.YachtDealViewModel;
import app.booking3.BudgetViewModel;
import app.experience3.ScheduleViewModel;
import app.session.SessionInfoKt;
import app.ui.callbacks.YachtProductUiKt;
import app.tour.booking.TourScreensKt;
import app.booking.ui5.ProductScreen;
import app.screens3.ExperienceScreenKt;

import androidx.compose.runtime.MutableState;

import app.ui.calendar.CalendarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReloadDealAction extends FunctionReferenceImpl implements Function0, Jg.Function0 {
    public final CalendarState calendarState;
    /**
     * Typed as BaseViewModel so one field can hold every screen's view model. invoke casts it
     * back, so it must match the type implied by screenType, or a ClassCastException follows.
     */
    public final BaseViewModel viewModel;
    public final MutableState selectedDate;
    public final MutableState loading;
    /**
     * Set by the constructors: 0 for ExoticViewModel, 1 for
     * app.calendar.state.ExperienceViewModel, 2 for YachtDealViewModel, 3 for
     * app.experience2.ExperienceViewModel, 4 for BudgetViewModel and 5 for ScheduleViewModel. It
     * is final, so its pairing with viewModel holds for the object's life.
     */
    public final int screenType;

    public ReloadDealAction(ExperienceViewModel experienceViewModel, CalendarState calendarState, MutableState mutableState, MutableState mutableState2) {
        // Arity 0 matches Function0. The owner Kg.k.class, the name and the signature string
        // describe the referenced screen function, and the trailing 0 is passed as given.
        super(0, Kg.k.class, "reloadDeal",
                "AerialsDetailsScreen$reloadDeal(Lcom/bririrex/shared/features/products/aerials/presentation/details/viewModel/AerialsDetailsViewModel;Lcom/example/flatcalender/composecalendar/CalendarState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.screenType = 3;
        this.viewModel = experienceViewModel;
        this.calendarState = calendarState;
        this.selectedDate = mutableState;
        this.loading = mutableState2;
    }

    public ReloadDealAction(BudgetViewModel budgetViewModel, CalendarState calendarState, MutableState mutableState, MutableState mutableState2) {
        super(0, Kg.k.class, "reloadDeal",
                "BudgetDetailsScreen$reloadDeal(Lcom/bririrex/shared/features/products/budget/presentation/details/viewModel/BudgetDetailsViewModel;Lcom/example/flatcalender/composecalendar/CalendarState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.screenType = 4;
        this.viewModel = budgetViewModel;
        this.calendarState = calendarState;
        this.selectedDate = mutableState;
        this.loading = mutableState2;
    }

    public ReloadDealAction(ScheduleViewModel scheduleViewModel, CalendarState calendarState, MutableState mutableState, MutableState mutableState2) {
        super(0, Kg.k.class, "reloadDeal",
                "BuggiesDetailsScreen$reloadDeal(Lcom/bririrex/shared/features/products/buggies/presentation/details/viewModel/BuggiesDetailsViewModel;Lcom/example/flatcalender/composecalendar/CalendarState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.screenType = 5;
        this.viewModel = scheduleViewModel;
        this.calendarState = calendarState;
        this.selectedDate = mutableState;
        this.loading = mutableState2;
    }

    public ReloadDealAction(ExoticViewModel exoticViewModel, CalendarState calendarState, MutableState mutableState, MutableState mutableState2) {
        super(0, Kg.k.class, "reloadDeal",
                "ExoticDetailsScreen$reloadDeal(Lcom/bririrex/shared/features/products/exotic/presentation/details/viewModel/ExoticDetailsViewModel;Lcom/example/flatcalender/composecalendar/CalendarState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.screenType = 0;
        this.viewModel = exoticViewModel;
        this.calendarState = calendarState;
        this.selectedDate = mutableState;
        this.loading = mutableState2;
    }

    /**
     * Takes the app.calendar.state ExperienceViewModel, a different class from the app.experience2
     * one taken by the first constructor, so the two overloads do not clash.
     */
    public ReloadDealAction(app.calendar.state.ExperienceViewModel waterActivityViewModel, CalendarState calendarState, MutableState mutableState, MutableState mutableState2) {
        super(0, Kg.k.class, "reloadDeal",
                "WaterActivityDetailsScreen$reloadDeal(Lcom/bririrex/shared/features/products/waterActivites/presentation/details/viewModel/WaterActivityDetailsViewModel;Lcom/example/flatcalender/composecalendar/CalendarState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.screenType = 1;
        this.viewModel = waterActivityViewModel;
        this.calendarState = calendarState;
        this.selectedDate = mutableState;
        this.loading = mutableState2;
    }

    public ReloadDealAction(YachtDealViewModel yachtDealViewModel, CalendarState calendarState, MutableState mutableState, MutableState mutableState2) {
        super(0, Kg.k.class, "reloadDeal",
                "YachtsDetailsScreen$reloadDeal(Lcom/bririrex/shared/features/products/yacht/presentation/details/YachtsDetailsViewModel;Lcom/example/flatcalender/composecalendar/CalendarState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.screenType = 2;
        this.viewModel = yachtDealViewModel;
        this.calendarState = calendarState;
        this.selectedDate = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.screenType) {
            // The default branch serves screenType 5, the only constructor-set value that no case
            // lists; only the ScheduleViewModel constructor sets it.
            default: {
                // selectedDate and loading are cast to the state type each target declares. The
                // casts differ per branch and must stay in line with those signatures, or the call
                // throws ClassCastException.
                ExperienceScreenKt.ExperienceScreen$handleCalendarSubmit((ScheduleViewModel) this.viewModel, this.calendarState, (e0.W) this.selectedDate, (e0.W) this.loading);
                return Unit.INSTANCE;
            }
            case 4: {
                ProductScreen.resetSelection((BudgetViewModel) this.viewModel, this.calendarState, (runtime.MutableState) this.selectedDate, (runtime.MutableState) this.loading);
                return Unit.INSTANCE;
            }
            case 3: {
                TourScreensKt.setDatePickerState((ExperienceViewModel) this.viewModel, this.calendarState, (e0.MutableState) this.selectedDate, (e0.MutableState) this.loading);
                return Unit.INSTANCE;
            }
            case 2: {
                YachtProductUiKt.resetDateSelection((YachtDealViewModel) this.viewModel, this.calendarState, (e0.W) this.selectedDate, (e0.W) this.loading);
                return Unit.INSTANCE;
            }
            case 1: {
                SessionInfoKt.resetSessionState((app.calendar.state.ExperienceViewModel) this.viewModel, this.calendarState, (e0.W) this.selectedDate, (e0.W) this.loading);
                return Unit.INSTANCE;
            }
            // Case 0 has no body and falls through to the exotic reset after the switch, which
            // passes the two states without a cast.
            case 0:
        }
        DealScreensKt.resetPeriod((ExoticViewModel) this.viewModel, this.calendarState, this.selectedDate, this.loading);
        return Unit.INSTANCE;
    }
}
