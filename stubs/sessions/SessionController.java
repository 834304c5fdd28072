// Stand-in: Stripe's card-brand edit interactor (renamed alias sessions.SessionController): brandState the brand state it dispatches to
package sessions;

public class SessionController {
    public final brands.BrandState brandState = new brands.BrandState();
}
