// Stand-in: Stripe's FormArguments as the payment element takes them (renamed alias analytics.Analytics); one with formdata.FormArguments
package analytics;

public class Analytics extends formdata.FormArguments {
}
