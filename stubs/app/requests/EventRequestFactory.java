// Stand-in: Stripe's PaymentAnalyticsRequestFactory (renamed app.requests.EventRequestFactory), a RequestFactory
package app.requests;

public class EventRequestFactory extends RequestFactory {
}
