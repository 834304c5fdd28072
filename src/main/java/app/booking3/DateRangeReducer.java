/*
 * Puts a loaded list into a view model's state and then moves that view model's start date. The
 * which code picks the target: 0 casts the captured view model to BudgetViewModel, and any other
 * value casts it to ExoticViewModel, so a mismatched pair fails with ClassCastException. Each
 * branch first hands the list to reduceState through ViewStateLambdas. It then stores either the
 * addRentalPeriod result for fromDate or toDate unchanged, passed through real().
 */
package app.booking3;

import Jg.Function1;

import Kg.Intrinsics;

import app.booking.state.ExoticViewModel;
import app.booking.viewmodel.ViewStateLambdas;
import app.dates.DateUtilsKt;
import app.store.BaseViewModel;

import java.util.List;

import kh.LocalDate;

import kotlin.Unit;

public final class DateRangeReducer implements Function1 {
    /**
     * Branch selector that must agree with the concrete type of viewModel, because invoke casts on
     * it.
     */
    public final int which;
    public final BaseViewModel viewModel;
    /**
     * When true, the stored date is computed from fromDate by addRentalPeriod, and toDate is not
     * used.
     */
    public final boolean useRentalPeriod;
    public final LocalDate fromDate;
    public final LocalDate toDate;

    public DateRangeReducer(BaseViewModel viewModel, boolean useRentalPeriod, LocalDate fromDate, LocalDate toDate,
            int which) {
        this.which = which;
        this.viewModel = viewModel;
        this.useRentalPeriod = useRentalPeriod;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public final Object invoke(Object obj) {
        int which = this.which;
        List list = (List) obj;
        switch (which) {
            case 0:
                {
                    BudgetViewModel budgetViewModel = (BudgetViewModel) viewModel;
                    Intrinsics.f("this$0", budgetViewModel);
                    LocalDate from = fromDate;
                    Intrinsics.f("$fromDate", from);
                    LocalDate to = toDate;
                    Intrinsics.f("$toDate", to);
                    Intrinsics.f("it", list);
                    // The list goes into state before the pick-up date is set, so the two updates
                    // always reach the view model in that order.
                    budgetViewModel.reduceState(new ViewStateLambdas(budgetViewModel, 16, list));
                    budgetViewModel.setPickUpDate((useRentalPeriod ? DateUtilsKt.addRentalPeriod(from) : to).real());
                    return Unit.INSTANCE;
                }
            default:
                {
                    ExoticViewModel exoticViewModel = (ExoticViewModel) viewModel;
                    Intrinsics.f("this$0", exoticViewModel);
                    LocalDate from = fromDate;
                    Intrinsics.f("$fromDate", from);
                    LocalDate to = toDate;
                    Intrinsics.f("$toDate", to);
                    Intrinsics.f("it", list);
                    exoticViewModel.reduceState(new ViewStateLambdas(exoticViewModel, 21, list));
                    // Same rule as case 0, stored in currentStartDate.
                    exoticViewModel.setCurrentStartDate((useRentalPeriod ? DateUtilsKt.addRentalPeriod(from) : to).real());
                    return Unit.INSTANCE;
                }
        }
    }
}
