// Stand-in: the Stripe SDK's request executor (renamed alias common.FilterContinuation; its name is not in the tree), the first part of client.ApiClient
package common;

public class FilterContinuation {
}
