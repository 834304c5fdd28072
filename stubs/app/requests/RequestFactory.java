// Stand-in: Stripe's AnalyticsRequestFactory (renamed app.requests.RequestFactory), as the Stripe dagger factories hand it on
package app.requests;

public class RequestFactory {
}
