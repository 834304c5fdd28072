package booking;

import Jg.Function0;

import kotlin.Unit;

/**
 * The packages list's load-more action (PackageScreen's paged list): the CMS answers all packages in one call, so the
 * list has no next page and the action does nothing; kind only tells the call sites apart.
 */
public final class BookingFlowHandler implements Function0 {
    public final int kind;

    public BookingFlowHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
