// Stand-in: Stripe's card-brand edit view event (renamed alias screens.ScreenEvent)
package screens;

public class ScreenEvent {
}
