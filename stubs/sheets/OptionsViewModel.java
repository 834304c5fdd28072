// Stand-in: Stripe's PaymentOptionsViewModel (renamed sheets.OptionsViewModel), a viewmodels.SheetViewModel
package sheets;

public class OptionsViewModel extends viewmodels.SheetViewModel {
}
