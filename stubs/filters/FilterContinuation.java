// Stand-in: Stripe's CardAccountRangeService.AccountRangeResultListener (renamed alias filters.FilterContinuation): the card's BIN ranges
package filters;

import java.util.List;

public interface FilterContinuation {
    void onAccountRangesResult(List<model.AccountRange> accountRanges);
}
