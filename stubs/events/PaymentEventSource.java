// Stand-in: Stripe's FlowController Dagger module (renamed alias events.PaymentEventSource): its event-reporter mode provider (app.dispatch.MiscValueProvider case 1) answers EventReporter.Mode.Custom
package events;

public final class PaymentEventSource {
}
