// Stand-in: Stripe's Google Pay availability check (renamed alias handlers.GooglePayHandler): no Google Pay here, so it pays nothing
package handlers;

public final class GooglePayHandler {
    public final android.content.Context context;
    public final boolean flag;
    public final workcontext.WorkContext workContext;

    public GooglePayHandler(android.content.Context context, boolean flag, workcontext.WorkContext workContext) {
        this.context = context;
        this.flag = flag;
        this.workContext = workContext;
    }
}
